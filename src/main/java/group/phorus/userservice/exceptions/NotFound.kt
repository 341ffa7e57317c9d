package group.phorus.userservice.exceptions

import org.springframework.http.HttpStatus

/**
 * Represents an exception for resources that cannot be found on the server.
 *
 * @param message The detailed exception message describing the issue
 */
class NotFound(
    message: String?
) : BaseException(
    message,
    HttpStatus.NOT_FOUND
)
