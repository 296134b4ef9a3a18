// Stand-in for Compose UI's PointerInputScope under a renamed name.
package pointer

interface PointerScope
