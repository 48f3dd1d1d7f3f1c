// Stand-in for AndroidX data binding's runtime (published only outside Maven Central).
package androidx.databinding;

public interface DataBindingComponent {
}
