// Stand-in for the Hilt-generated ViewModelCBuilder (DaggerApp_HiltComponents): the parent
// components a view-model component is built from.
package components;

public final class ViewModelComponentBuilder {
    public Object singletonComponent;
    public Object retainedComponent;
}
