package convert;

/* Stand-in for a converter interface. */
public interface Converter {
    Object convert(Object value);
}
