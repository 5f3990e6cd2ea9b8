/*
 * Models an axis-aligned rectangle whose inherited x and y are the top-left corner, extending by
 * width and height. The point test and drawing both use that corner convention.
 */
package brabeno.shapes;

import processing.core.PApplet;

public class Rectangle extends Shape2D
{
	public Rectangle ()
	{
		super(0,0,0,0);
	}
	
	public Rectangle(double x, double y, double width, double height)
	{
		super(x, y, width, height);
	}

	public double getPerimeter() 
	{
		return (2.0 * this.getWidth()) + (2.0 * this.getHeight());
		
	}

	public double getArea() 
	{
		return this.getWidth() * this.getHeight();
	
	}

	/**
	 * Bounds are inclusive: a rectangle at (0,0) with width 10 and height 5 accepts (10,5) but not
	 * (10.1,0). A negative size makes every test fail.
	 */
	public boolean isPointInside(double x, double y)
	{
		if ((this.getX() <= x) && (x <= this.getX() + this.getWidth())) 
		{
			if ((this.getY() <= y) && (y <= this.getY() + this.getHeight()))
				return true;
			return false;
		}
		return false;
	}

	public void draw(PApplet marker) 
	{
		//processing state commands
		marker.fill( (float) this.getFillR(), (float) this.getFillG(), (float) this.getFillB());
		marker.stroke( (float) this.getStrokeR(), (float) this.getStrokeG(),  (float) this.getStrokeB());
		// CORNER mode keeps drawing consistent with the point test's top-left anchor.
		marker.rectMode(PApplet.CORNER);
		marker.rect((float) this.getX(), (float) this.getY(), (float) this.getWidth(), (float) this.getHeight());
		
	}
	
	

}
