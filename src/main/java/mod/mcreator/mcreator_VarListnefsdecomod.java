/*
 * Empty class that declares no variables or behavior.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_VarListnefsdecomod {

	
}
