import java.io.IOException;
import java.io.PrintWriter;
import lab.proj.chaos.colortrack.TrackerElement;

/**
 * Example element that writes a line for each movie of an experiment.
 */
public class LogElement implements TrackerElement {
	private PrintWriter out;

	public String getElementName() {
		return "Slice log";
	}

	public String getElementKey() {
		return "slicelog";
	}

	public boolean startOutput(String baseName,
							   int startStack,
							   int numStacks,
							   int numChannels) throws IOException {
		out = new PrintWriter(baseName + "-" + getElementKey() + ".txt");
		out.println("start " + startStack + " " + numStacks + " " + numChannels);
		return true;
	}

	public void nextSlice(int movie) {
		out.println("movie " + movie);
	}

	public void endOutput(int stacksRun) {
		out.println("stacks run " + stacksRun);
		out.close();
	}

	/**
	 * Runs the element as the tracker does.
	 * @param args Base name, start stack, number of stacks, channels
	 */
	public static void main(String[] args) throws IOException {
		int start = Integer.parseInt(args[1]);
		int num = Integer.parseInt(args[2]);
		TrackerElement element = new LogElement();
		System.out.println(element.getElementName() + " ("
				+ element.getElementKey() + ")");
		element.startOutput(args[0], start, num, Integer.parseInt(args[3]));
		for (int movie = start; movie < start + num; movie++)
			element.nextSlice(movie);
		element.endOutput(num);
	}
}
