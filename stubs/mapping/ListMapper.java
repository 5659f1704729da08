package mapping;

/** Stands in for a one-argument library function (Kotlin's Function1 as R8 left it): invoke(input). */
public interface ListMapper {
    Object invoke(Object input);
}
