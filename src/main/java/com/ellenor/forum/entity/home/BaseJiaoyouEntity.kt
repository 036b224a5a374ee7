/*
 * Holds one mutable, nullable text value, which the test shows as a row.
 */
package com.ellenor.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
