package unnamed;

/** kotlin.jvm.internal.Ref.IntRef holding a response's status: code = element. */
public final class ResponseStatus {
    public int code;
}
