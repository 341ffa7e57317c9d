package group.phorus.userservice.exceptions

import org.springframework.http.HttpStatus

/**
 * Represents an exception for conflicts, such as duplicate resources or versioning conflicts.
 *
 * @param message The detailed exception message describing the conflict
 */
class Conflict(
    message: String?
) : BaseException(
    message,
    HttpStatus.CONFLICT
)
