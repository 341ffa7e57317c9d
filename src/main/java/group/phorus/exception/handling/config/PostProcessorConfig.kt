/*
 * Injects a property source that turns on bean definition overriding while Spring Boot prepares
 * the environment. Because of where it is placed, system properties and environment variables
 * still override it, while any source listed after it yields to it.
 */
package group.phorus.exception.handling.config

import org.springframework.boot.SpringApplication
import org.springframework.boot.env.EnvironmentPostProcessor
import org.springframework.core.Ordered
import org.springframework.core.annotation.Order
import org.springframework.core.env.ConfigurableEnvironment
import org.springframework.core.env.MapPropertySource
import org.springframework.core.env.StandardEnvironment

@Order(Ordered.LOWEST_PRECEDENCE)
internal open class PostProcessorConfig : EnvironmentPostProcessor {

    // Enables bean definition overriding, placed right after the system environment property source
    override fun postProcessEnvironment(environment: ConfigurableEnvironment, application: SpringApplication?) {
        // Throws if no system environment source is registered, and an existing source with this
        // name is replaced.
        environment.propertySources.addAfter(
            StandardEnvironment.SYSTEM_ENVIRONMENT_PROPERTY_SOURCE_NAME,
            MapPropertySource(
                "prefixed",
                mapOf("spring.main.allow-bean-definition-overriding" to "true"),
            ),
        )
    }
}
