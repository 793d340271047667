package net.evvitix.spring.entity;

/**
 * Base of the entities the services handle: it holds the Long id that findOne and delete take.
 */
public abstract class BaseEntity {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
