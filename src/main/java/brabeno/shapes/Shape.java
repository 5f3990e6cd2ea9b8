package brabeno.shapes;

/**
 * A shape's position: the base of Shape2D and Line.
 */
public abstract class Shape
{
	/**
	 * x and y are private with no setters, so subclasses only read them.
	 */
	private double x;
	private double y;

	public Shape(double x, double y)
	{
		this.x = x;
		this.y = y;
	}

	public double getX()
	{
		return this.x;
	}

	public double getY()
	{
		return this.y;
	}
}
