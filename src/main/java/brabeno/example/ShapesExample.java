/*
 * Runs a Processing sketch: settings fixes a 400 by 300 window, setup colours two shapes and
 * prints their measures once, and draw repaints all four shapes every frame. A mouse press reports
 * hit-tests at the cursor, then moves the second line's end there, so the next frame shows the
 * moved line and the intersection check already uses it.
 */
package brabeno.example;

import brabeno.shapes.Circle;
import brabeno.shapes.Line;
import brabeno.shapes.Rectangle;
import processing.core.PApplet;

/**
 * Draws a circle, a rectangle and two lines; a mouse press hit-tests the shapes and moves the
 * second line's end.
 */
public class ShapesExample extends PApplet
{
	private Circle circle = new Circle(100, 100, 50);
	private Rectangle rectangle = new Rectangle(200, 60, 120, 80);
	private Line line1 = new Line(20, 250, 380, 250);
	private Line line2 = new Line(200, 180, 200, 220);

	public void settings()
	{
		this.size(400, 300);
	}

	public void setup()
	{
		this.circle.setColor(0, 0, 128, 255, 0, 0);
		this.rectangle.setColor(0, 0, 0, 0, 160, 255);
		System.out.println("Circle: area " + this.circle.getArea() + ", perimeter " + this.circle.getPerimeter());
		System.out.println("Rectangle: area " + this.rectangle.getArea() + ", perimeter " + this.rectangle.getPerimeter());
	}

	public void draw()
	{
		// Fills the whole canvas first, so a line moved by a click leaves no trail from earlier
		// frames.
		this.background(230);
		this.circle.draw(this);
		this.rectangle.draw(this);
		this.line1.draw(this);
		this.line2.draw(this);
	}

	public void mousePressed()
	{
		System.out.println("Pressed (" + this.mouseX + ", " + this.mouseY + "): inside circle "
				+ this.circle.isPointInside(this.mouseX, this.mouseY) + ", inside rectangle "
				+ this.rectangle.isPointInside(this.mouseX, this.mouseY));
		this.line2.setPoint2(this.mouseX, this.mouseY);
		System.out.println("Lines cross: " + this.line1.intersects(this.line2));
	}

	public static void main(String[] args)
	{
		PApplet.main(ShapesExample.class.getName());
	}
}
