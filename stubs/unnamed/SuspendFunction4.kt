// Stand-in for kotlin.jvm.functions.Function4 as the type of a three-parameter suspend lambda.
package unnamed

typealias SuspendFunction4<P1, P2, P3, P4, R> = Function4<P1, P2, P3, P4, R>
