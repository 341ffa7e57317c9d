package group.phorus.exception.handling.handlers

import group.phorus.userservice.exceptions.BaseException
import org.springframework.http.ResponseEntity
import org.springframework.web.bind.annotation.ExceptionHandler
import org.springframework.web.bind.annotation.RestControllerAdvice

/**
 * Answers each [BaseException] thrown from a controller with its HTTP status and an [ApiError].
 */
@RestControllerAdvice
internal class RestExceptionHandler {

    @ExceptionHandler(BaseException::class)
    fun handle(exception: BaseException): ResponseEntity<ApiError> {
        return ResponseEntity
            .status(exception.httpStatus)
            .body(ApiError(exception.httpStatus, exception.message))
    }
}
