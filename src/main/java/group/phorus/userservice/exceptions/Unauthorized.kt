package group.phorus.userservice.exceptions

import org.springframework.http.HttpStatus

/**
 * Represents an exception for unauthorized requests, where authentication is missing or invalid.
 *
 * @param message The detailed exception message describing the issue
 */
class Unauthorized(
    message: String?
) : BaseException(
    message,
    HttpStatus.UNAUTHORIZED
)
