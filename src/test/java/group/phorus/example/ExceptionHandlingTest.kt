/*
 * Drives the example route through MockMvc and checks the status and body that the exception
 * handler writes.
 */
package group.phorus.example

import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.test.web.servlet.MockMvc
import org.springframework.test.web.servlet.get

@SpringBootTest
@AutoConfigureMockMvc
class ExceptionHandlingTest(@Autowired private val mockMvc: MockMvc) {

    @Test
    fun `answers an exception with its status and error body`() {
        mockMvc.get("/exceptions/NotFound?message=User 7 not found").andExpect {
            status { isNotFound() }
            // The body is wrapped under apierror, and the status is written as its enum name
            // rather than its numeric code.
            content { string("""{"apierror":{"status":"NOT_FOUND","message":"User 7 not found"}}""") }
        }
    }

    @Test
    fun `gives each exception its own status`() {
        // Each name is paired with the status code its exception should produce.
        mapOf("BadRequest" to 400, "Unauthorized" to 401, "Forbidden" to 403, "NotFound" to 404, "Conflict" to 409)
            .forEach { (name, status) ->
                mockMvc.get("/exceptions/$name?message=m").andExpect { status { isEqualTo(status) } }
            }
    }
}
