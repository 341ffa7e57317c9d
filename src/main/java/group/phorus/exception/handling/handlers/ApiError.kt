package group.phorus.exception.handling.handlers

import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver
import org.springframework.http.HttpStatus

/**
 * Error body of an exception's response, written wrapped under its lower case class name.
 *
 * @property status The HTTP status of the response.
 * @property message The message of the exception.
 */
@JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.CUSTOM)
@JsonTypeIdResolver(LowerCaseClassNameResolver::class)
internal class ApiError(
    val status: HttpStatus,
    val message: String?,
)
