/*
 * Adds create, update and delete-by-ID operations to the read-only lookups, for the same
 * BaseEntity subtype.
 */
package net.evvitix.spring.service;

import net.evvitix.spring.entity.BaseEntity;

public interface GenericReadWriteService<E extends BaseEntity> extends GenericReadOnlyService<E> {

    E create(E entity);

    E update(E entity);

    void delete(Long id);

}
