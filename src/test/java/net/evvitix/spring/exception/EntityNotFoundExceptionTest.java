/*
 * Checks that an EntityNotFoundException thrown by a controller method reaches the client as HTTP
 * 404, using a throwaway controller mapped to GET /x.
 */
package net.evvitix.spring.exception;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class EntityNotFoundExceptionTest {

    @RestController
    static class Missing {
        @GetMapping("/x")
        String find() {
            throw new EntityNotFoundException();
        }
    }

    @Test
    void answers404() throws Exception {
        // A standalone setup registers only this controller and no advice beans, so the 404 has to
        // come from how Spring MVC resolves the exception itself.
        MockMvcBuilders.standaloneSetup(new Missing()).build()
                .perform(get("/x")).andExpect(status().isNotFound());
    }

}
