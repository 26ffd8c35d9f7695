/*
 * Empty listener registered on Forge's event bus; it handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoreAnimals {

}
