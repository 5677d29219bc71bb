/*
 * Config section with no fields, read and written as an empty structure.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class OfferCard {
}
