/*
 * Reads one JSON element inside a deep-recursive scope, picking the reader call by the token code
 * the lexer peeks.
 */
package app.json

import kotlinx.serialization.json.JsonElement

private const val TC_OTHER: Byte = 0
private const val TC_STRING: Byte = 1
private const val TC_BEGIN_OBJ: Byte = 6
private const val TC_BEGIN_LIST: Byte = 8

internal class JsonValueLambda(
    private val reader: JsonReader,
) {

    // Reads one JSON element, choosing how by the next token of the lexer.
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonElement>, unit: Unit): JsonElement {
        val lexer = reader.lexer as JsonLexer
        return when (lexer.peekToken()) {
            TC_BEGIN_OBJ -> {
                reader.readElement(scope)
            }

            TC_STRING -> {
                // The flag passed to value is true only for the string token; TC_OTHER passes
                // false.
                reader.value(true)
            }

            TC_OTHER -> {
                reader.value(false)
            }

            TC_BEGIN_LIST -> {
                reader.nullValue()
            }

            else -> {
                // Any other token code aborts the read through lexer.fail.
                lexer.fail("Can't begin reading element, unexpected token")
            }
        }
    }
}
