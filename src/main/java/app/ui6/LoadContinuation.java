/*
 * Records the value it is resumed with and calls ResultMapper.g again, with null first and this
 * continuation second.
 */
package app.ui6;

/**
 * Continuation of a suspended call to {@link ResultMapper#g}.
 */
public final class LoadContinuation extends R4.c_2 {

  public Object result;

  public int label;

  public final ResultMapper owner;

  public LoadContinuation(ResultMapper owner, P4.d_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object q(Object obj) {
    this.result = obj;
    // Only the top bit of label is forced on; the lower bits carry over to g as they were.
    label |= 0x80000000;
    return this.owner.g(null, this);
  }
}
