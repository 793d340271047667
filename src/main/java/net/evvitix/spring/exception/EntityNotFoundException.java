package net.evvitix.spring.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Represents an error that occurs when an entity is not found in response to an HTTP request for an individual
 * entity whose ID is known.
 * <p>
 * Controllers should throw this exception in response to a request to an unknown entity. It should not be thrown
 * when a collection of entities is requested e.g. GET /api/employees if the list of employees is empty.
 */
@ResponseStatus(HttpStatus.NOT_FOUND)
public class EntityNotFoundException extends RuntimeException {

    /**
     * The message is fixed and names no ID. Because of the annotation, Spring MVC answers 404 when
     * this escapes a handler.
     */
    public EntityNotFoundException() {
        super("No matching entity could be found.");
    }

}
