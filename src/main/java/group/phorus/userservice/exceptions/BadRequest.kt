package group.phorus.userservice.exceptions

import org.springframework.http.HttpStatus

/**
 * Represents an exception for errors caused by malformed or invalid requests sent to the server.
 *
 * @param message The detailed exception message describing the error
 */
class BadRequest(
    message: String?
) : BaseException(
    message,
    HttpStatus.BAD_REQUEST
)
