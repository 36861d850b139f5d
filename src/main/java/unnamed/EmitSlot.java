package unnamed;

/** The continuation slot an emit resumes (a kotlin.coroutines.Continuation). */
public interface EmitSlot extends kotlin.coroutines.Continuation<Object> {
}
