/*
 * Adds a size and stroke and fill colours to the position kept by Shape, leaving perimeter, area
 * and the point test to subclasses. Subclasses read the colour getters when drawing. New shapes
 * start with a black stroke and white fill until setColor replaces all six channels together.
 */
package brabeno.shapes;

public abstract class Shape2D extends Shape
{
	/**
	 * What width and height mean is up to the subclass; Circle stores its radius in both.
	 */
	private double width;
	private double height;
	/**
	 * Colour channels are kept as doubles and cast to float when passed to Processing, so 0 to 255
	 * matches the defaults set below.
	 */
	private double strokeR;
	private double strokeG;
	private double strokeB;
	private double fillR;
	private double fillG;
	private double fillB;
	

	
	public Shape2D (double x, double y, double width, double height)
	{
		super(x,y);
		this.width = width;
		this.height = height;
		this.strokeR = 0;
		this.strokeG = 0;
		this.strokeB = 0;
		this.fillR = 255;
		this.fillG = 255;
		this.fillB = 255;
	}
	
	public abstract double getPerimeter();

	public abstract double getArea();
	
	public abstract boolean isPointInside(double x, double y);

	/**
	 * Replaces all six channels in one call with no range check, so out-of-range values go
	 * straight to Processing.
	 */
	public void setColor(double strokeR, double strokeG, double strokeB, double fillR, double fillG, double fillB)
	{
		this.strokeR = strokeR;
		this.strokeB = strokeB;
		this.strokeG = strokeG;
		this.fillR = fillR;
		this.fillG = fillG;
		this.fillB = fillB;
		
		
	}
	
	public double getWidth()
	{
		return this.width;		
	}

	public double getHeight()
	{
		return this.height;		
	}

	public void setWidth(double newWidth)
	{
		this.width = newWidth;
		
	}
	public void setHeight(double newHeight)
	{
		this.height = newHeight;
	}
	public double getStrokeR() 
	{
		return this.strokeR;
	}
	
	public double getStrokeG() 
	{
		return this.strokeG;
	}

	public double getStrokeB() 
	{
		return this.strokeB;
	}

	public double getFillR()
	{
		return this.fillR;
	}
	
	public double getFillB()
	{
		return this.fillB;
	}
	
	public double getFillG()
	{
		return this.fillG;
	}
}
