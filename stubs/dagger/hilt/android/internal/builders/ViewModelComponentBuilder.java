// Stand-in for Hilt's ViewModelComponentBuilder (the generated ViewModelCBuilder in DaggerApp_HiltComponents): the parent
// components a view-model component is built from.
package dagger.hilt.android.internal.builders;

public final class ViewModelComponentBuilder {
    public Object singletonComponent;
    public Object retainedComponent;
}
