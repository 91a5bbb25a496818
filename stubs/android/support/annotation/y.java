// Stand-in for the Android support library's annotation that marks integer resource ids, under the
// short name that AppResources uses; no registry serves it under this name.
package android.support.annotation;

public @interface y {
}
