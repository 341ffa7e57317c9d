/*
 * Supplies Jackson type ids built from the runtime class's simple name in lowercase, and reports
 * them as a custom mechanism.
 */
package group.phorus.exception.handling.handlers

import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase

internal class LowerCaseClassNameResolver : TypeIdResolverBase() {

    /**
     * A class named NotFoundError yields the id notfounderror.
     */
    override fun idFromValue(value: Any): String {
        return value
            .javaClass
            .simpleName
            .lowercase()
    }

    override fun idFromValueAndType(value: Any, suggestedType: Class<*>?): String {
        return idFromValue(value)
    }

    override fun getMechanism(): JsonTypeInfo.Id {
        return JsonTypeInfo.Id.CUSTOM
    }
}
