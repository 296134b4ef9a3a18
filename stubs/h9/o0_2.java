// Stand-in for kotlinx.coroutines' Job (obfuscated name), as this code calls it: a coroutine context element.
package h9;

public class o0_2 implements K8.h_2 {
}
