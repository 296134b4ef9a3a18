// Stand-in for the Compose runtime's restart scope under the name app.runtime.RestartScope, as this code calls it; it is O.o0_2 (block the restart).
package app.runtime;

public class RestartScope extends O.o0_2 {
}
