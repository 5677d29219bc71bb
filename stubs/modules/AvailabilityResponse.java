package modules;

/* Stand-in for the module installer's availability answer. */
public final class AvailabilityResponse {
    public final boolean available;

    public AvailabilityResponse(boolean available) {
        this.available = available;
    }
}
