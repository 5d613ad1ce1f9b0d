package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's (String) -> Unit function type under a renamed class: hands on to Function1. */
public interface TextCallback extends Function1 {
}
