package group.phorus.userservice.exceptions

import org.springframework.http.HttpStatus

/**
 * Abstract base class representing generic application exceptions that can be mapped
 * to specific HTTP statuses. This class extends RuntimeException and includes a message
 * and an associated HTTP status.
 *
 * @property httpStatus The HTTP status code associated with the exception.
 * @param message The detail message of the exception.
 */
sealed class BaseException(
    message: String?,
    val httpStatus: HttpStatus
) : RuntimeException(message)
