/*
 * Empty sender type that handlers receive alongside each decoded packet.
 */
package dev.rallatia.effortless.api.core;

public interface Player {
}
