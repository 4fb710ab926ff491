/*
 * Stand-in for the data binding runtime's DataBindingComponent. No reachable registry serves that
 * runtime; this app has no binding adapters, so the interface stays empty.
 */
package androidx.databinding;

/**
 * Hands binding adapters to the bindings that need them.
 */
public interface DataBindingComponent {
}
