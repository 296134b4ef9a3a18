/*
 * Passes one value derived from an array of inputs to emit.d, with the constructor index fixed per
 * instance. Depending on the index, it passes the first non-null element cast to k8.m0_2, the
 * elements as a list, their concatenated text, or all elements flattened into one list.
 */
package app.challenge

/**
 * Emits a value built from the latest values of combined flows; [index] selects how it is built.
 */
class PageFlowLambda(private val index: Int) :
    suspend (k9.f_2<Any?>, Array<Any?>) -> Unit
{
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(emit: k9.f_2<Any?>, args: Array<Any?>)
    {
        // Any index outside 0 to 12 takes the flattening branch.
        when (index)
        {
            // If every element is null, null is passed. For [null, x] it is x. A non-null element
            // of another type fails the cast.
            0 -> emit.d(args.asList().filterNotNull().firstOrNull() as k8.m0_2?)
            1 -> emit.d(args.asList().toList())
            2 -> emit.d(args.asList().filterNotNull().firstOrNull() as k8.m0_2?)
            // Every element must be an Iterable. For example, [[1, 2], [3]] becomes [1, 2, 3].
            3 -> emit.d((args.asList().toList() as List<Iterable<*>>).flatten())
            4 -> emit.d((args.asList().toList() as List<Iterable<*>>).flatten())
            5 -> emit.d((args.asList().toList() as List<Iterable<*>>).flatten())
            // The empty string is passed to joinToString exactly as given.
            6 -> emit.d(args.asList().joinToString(""))
            7 -> emit.d(args.asList().filterNotNull().firstOrNull() as k8.m0_2?)
            8 -> emit.d((args.asList().toList() as List<Iterable<*>>).flatten())
            9 -> emit.d((args.asList().toList() as List<Iterable<*>>).flatten())
            10 -> emit.d((args.asList().toList() as List<Iterable<*>>).flatten())
            11 -> emit.d((args.asList() as List<Iterable<*>>).flatten())
            12 ->
            {
                // This branch requires each element to be a List rather than any Iterable.
                @Suppress("UNCHECKED_CAST")
                emit.d((args as Array<List<*>>).asList().flatten())
            }
            else -> emit.d((args.asList().toList() as List<Iterable<*>>).flatten())
        }
    }
}
