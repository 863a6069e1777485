package lab.proj.chaos.colortrack;

import java.io.IOException;

/**
 * Interface defining methods required for elements of the tracker.
 *
 * As the tracker runs it informs its elements of a new slice.
 */
public interface TrackerElement {
	/**
	 * The name of the element as it should appear on menus.
	 * @return The menu name.
	 */
	public String getElementName();
	/**
	 * The preference key of the element as it should appear in the
	 * "preferences" code.
	 * @return The preference key
	 */
	public String getElementKey();
	/**
	 * Start output of the element.
	 *
	 * @param baseName Base name element output files should take
	 * @param startStack First stack to record
	 * @param numStacks Number of stacks that will be recorded
	 * @param numChannels Number of channels that will be recorded
	 * @return If the method was successful
	 */
	public boolean startOutput(String baseName,
							   int startStack,
							   int numStacks,
							   int numChannels) throws IOException;
	/**
	 * Close any open files or other housekeeping required at the end of an
	 * experiment.
	 * @param stacksRun Number of movies actually recorded
	 */
	public void endOutput(int stacksRun) throws IOException;
	/**
	 * Called when the tracker has updated to a new movie in the sequence.
	 */
	public void nextSlice(int movie) throws IOException;
}
