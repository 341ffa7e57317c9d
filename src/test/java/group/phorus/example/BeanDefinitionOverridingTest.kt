/*
 * Starts the example application twice, checking that bean definition overriding is allowed with
 * no system property set and disallowed once the property is false.
 */
package group.phorus.example

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.support.DefaultListableBeanFactory
import org.springframework.boot.runApplication

class BeanDefinitionOverridingTest {

    private fun overridingAllowed(): Boolean {
        // No web server is started, and use closes the context even though the flag is returned
        // from inside the block.
        runApplication<ExampleApplication>("--spring.main.web-application-type=none").use {
            return (it.beanFactory as DefaultListableBeanFactory).isAllowBeanDefinitionOverriding
        }
    }

    @Test
    fun `is on despite the properties file and off by a system property`() {
        assertTrue(overridingAllowed())
        System.setProperty("spring.main.allow-bean-definition-overriding", "false")
        try {
            assertFalse(overridingAllowed())
        } finally {
            System.clearProperty("spring.main.allow-bean-definition-overriding")
        }
    }
}
