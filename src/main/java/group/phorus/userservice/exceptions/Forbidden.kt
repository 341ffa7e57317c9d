package group.phorus.userservice.exceptions

import org.springframework.http.HttpStatus

/**
 * Represents an exception for forbidden operations
 *
 * @param message The detailed exception message describing the reason for the forbidden operation
 */
class Forbidden(
    message: String?
) : BaseException(
    message,
    HttpStatus.FORBIDDEN
)
