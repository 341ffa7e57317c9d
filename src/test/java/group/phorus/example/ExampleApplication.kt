/*
 * Spring Boot test application with one GET route that always throws one of five exceptions,
 * chosen by the path variable and built with the message query parameter, so the exception
 * handler's responses can be tested end to end.
 */
package group.phorus.example

import group.phorus.userservice.exceptions.BadRequest
import group.phorus.userservice.exceptions.Conflict
import group.phorus.userservice.exceptions.Forbidden
import group.phorus.userservice.exceptions.NotFound
import group.phorus.userservice.exceptions.Unauthorized
import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.PathVariable
import org.springframework.web.bind.annotation.RequestParam
import org.springframework.web.bind.annotation.RestController

/**
 * Example application: its one route throws the exception that its path names, with the given message.
 */
@SpringBootApplication
@RestController
open class ExampleApplication {

    @GetMapping("/exceptions/{name}")
    fun fail(@PathVariable name: String, @RequestParam message: String): String {
        // Any name outside the four matched ones, including a misspelled one, throws BadRequest,
        // and the String return type is never reached.
        throw when (name) {
            "Unauthorized" -> Unauthorized(message)
            "Forbidden" -> Forbidden(message)
            "NotFound" -> NotFound(message)
            "Conflict" -> Conflict(message)
            else -> BadRequest(message)
        }
    }
}

fun main(args: Array<String>) {
    runApplication<ExampleApplication>(*args)
}
