package unnamed;

public interface ArityProvider extends FunctionMarker {

    /**
     * @return arity
     */
    int getArity();

}
