// kotlinx.serialization.json's internal JsonTreeReader and AbstractJsonLexer under the names
// JsonValueLambda gives them: thin adapters on the real ones. The real reader's read() reads the
// element at the lexer's next token (object, string, other primitive or list), so each reader call
// hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.json

import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.JsonTreeReader

class JsonReader(configuration: JsonConfiguration, val lexer: JsonLexer) {
    private val reader = JsonTreeReader(configuration, lexer.real)

    /** The object at a '{' token. */
    suspend fun readElement(@Suppress("UNUSED_PARAMETER") scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement =
        reader.read()

    /** The primitive at a string (isString) or other value token. */
    fun value(@Suppress("UNUSED_PARAMETER") isString: Boolean): JsonElement = reader.read()

    /** The list at a '[' token. */
    fun nullValue(): JsonElement = reader.read()
}

class JsonLexer internal constructor(internal val real: AbstractJsonLexer) {
    fun peekToken(): Byte = real.peekNextToken()

    fun fail(message: String): Nothing = real.fail(message)
}
