// Stand-in for q5.StringBuilderJoin under the name util.StringBuilderJoin, as this code calls it.
package util;

public class StringBuilderJoin extends q5.StringBuilderJoin {
}
