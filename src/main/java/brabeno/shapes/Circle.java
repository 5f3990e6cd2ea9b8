/*
 * Models a circle centred on the inherited x and y whose radius is stored as both width and
 * height, so perimeter, area and the point test all read the radius from getWidth, and drawing
 * passes it to Processing.
 */
package brabeno.shapes;

import processing.core.PApplet;

public class Circle extends Shape2D
{
	
	public Circle ()
	{
		super(0,0,0,0);
	}
	
	public Circle(double x, double y, double radius)
	{
		super(x, y, radius, radius);
		
	}
	
	
	public double getPerimeter()
	{		
		return 2 * Math.PI * this.getWidth();
		
	}
	

	public double getArea()
	{
		return Math.PI  * this.getWidth() * this.getWidth();


	}
	
	

	/**
	 * Accepts any point in the square of half-side radius around the centre, edges included;
	 * radius 2 at (0,0) accepts (2,2).
	 */
	public boolean isPointInside(double x, double y) 
	{
		if ((x >= this.getX() - this.getWidth()) && (x <= this.getX() + this.getWidth()) &&
				(y >= this.getY() - this.getWidth()) && (y <= this.getY() + this.getWidth()))
			return true;
		return false;
	}

	public void draw(PApplet marker) 
	{
		//processing state commands
		marker.fill( (float) this.getFillR(), (float) this.getFillG(), (float) this.getFillB());
		marker.stroke ( (float) this.getStrokeR(), (float) this.getStrokeG(), (float) this.getStrokeB());
		// RADIUS mode makes ellipse read x and y as the centre and the last two arguments as
		// radii.
		marker.ellipseMode(PApplet.RADIUS);
		marker.ellipse((float) this.getX(), (float) this.getY(), (float) this.getWidth(), (float) this.getHeight());

		
	}
	
	
	
	

}
