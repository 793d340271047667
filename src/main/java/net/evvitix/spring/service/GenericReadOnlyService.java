/*
 * Declares read-only lookups for BaseEntity subtypes: one entity by its ID, or all of them.
 */
package net.evvitix.spring.service;

import net.evvitix.spring.entity.BaseEntity;

public interface GenericReadOnlyService<E extends BaseEntity> {

    E findOne(Long id);

    Iterable<E> findAll();

}
