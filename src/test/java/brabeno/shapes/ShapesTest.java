/*
 * JUnit tests for the shapes: measurements, setters, hit-tests, drawing onto an offscreen Java2D
 * renderer, segment intersection and line-kind codes. Each test builds its own shapes, so no test
 * depends on another's state.
 */
package brabeno.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import processing.awt.PGraphicsJava2D;
import processing.core.PApplet;

class ShapesTest
{
	@Test
	void circleMeasuresFromRadius()
	{
		Circle circle = new Circle(5, 5, 2);
		// Radius 2 gives perimeter 2·π·2 and area π·2², both 4π ≈ 12.566, so one expected value
		// serves both.
		assertEquals(12.566, circle.getPerimeter(), 0.001);
		assertEquals(12.566, circle.getArea(), 0.001);
	}

	@Test
	void rectangleMeasuresAndResizes()
	{
		Rectangle rectangle = new Rectangle(0, 0, 3, 4);
		assertEquals(14, rectangle.getPerimeter(), 1e-9);
		assertEquals(12, rectangle.getArea(), 1e-9);
		rectangle.setWidth(5);
		rectangle.setHeight(2);
		assertEquals(14, rectangle.getPerimeter(), 1e-9);
		assertEquals(10, rectangle.getArea(), 1e-9);
	}

	@Test
	void circleHitTestUsesBoundingSquare()
	{
		Circle circle = new Circle(10, 20, 5);
		assertTrue(circle.isPointInside(10, 20));
		// (15, 25) is a corner of the square of side 10 around the centre, about 7.07 away and so
		// outside the true circle, yet it counts; 0.01 past any side does not.
		assertTrue(circle.isPointInside(15, 25));
		assertTrue(circle.isPointInside(5, 15));
		assertFalse(circle.isPointInside(15.01, 20));
		assertFalse(circle.isPointInside(4.99, 20));
		assertFalse(circle.isPointInside(10, 25.01));
		assertFalse(circle.isPointInside(10, 14.99));
	}

	@Test
	void rectangleHitTestIsInclusive()
	{
		Rectangle rectangle = new Rectangle(10, 20, 30, 40);
		assertTrue(rectangle.isPointInside(10, 20));
		// The far corner (10+30, 20+40) = (40, 60) is inside, so every edge is inclusive; even a
		// zero-size rectangle holds its corner.
		assertTrue(rectangle.isPointInside(40, 60));
		assertFalse(rectangle.isPointInside(40.01, 30));
		assertFalse(rectangle.isPointInside(9.99, 30));
		assertFalse(rectangle.isPointInside(20, 60.01));
		assertFalse(rectangle.isPointInside(20, 19.99));
		assertTrue(new Rectangle(7, 8, 0, 0).isPointInside(7, 8));
	}

	@Test
	void shapesDrawOnProcessingRenderer()
	{
		PApplet sketch = new PApplet();
		PGraphicsJava2D graphics = new PGraphicsJava2D();
		graphics.setPrimary(false);
		graphics.setSize(100, 100);
		sketch.g = graphics;
		graphics.beginDraw();
		graphics.background(0, 0, 255);
		Circle circle = new Circle(30, 30, 20);
		circle.setColor(0, 0, 0, 255, 0, 0);
		circle.draw(sketch);
		new Rectangle(60, 60, 30, 30).draw(sketch);
		new Line(10, 80, 50, 80).draw(sketch);
		graphics.endDraw();
		assertEquals(0xFFFF0000, graphics.get(30, 30));
		assertEquals(0xFFFF0000, graphics.get(46, 30));
		assertEquals(0xFFFF0000, graphics.get(30, 14));
		// (48, 48) is about 25.5 from the circle's centre and stays background blue; shapes left
		// uncoloured show a white fill and a black stroke, and (55, 80), past the line's end,
		// stays blue.
		assertEquals(0xFF0000FF, graphics.get(48, 48));
		assertEquals(0xFFFFFFFF, graphics.get(85, 85));
		assertEquals(0xFF000000, graphics.get(30, 80));
		assertEquals(0xFF0000FF, graphics.get(55, 80));
	}

	@Test
	void lineIntersects()
	{
		Line line = new Line(0, 0, 10, 10);
		assertTrue(line.intersects(new Line(0, 10, 10, 0)));
		// The two segments lie on lines crossing at (5, 5), but that point is past this segment's
		// end at (4, 6), so neither order reports a hit; moving that end to (5, 5) below makes the
		// touch count.
		Line crossingOutsideOther = new Line(0, 10, 4, 6);
		assertFalse(line.intersects(crossingOutsideOther));
		assertFalse(crossingOutsideOther.intersects(line));
		assertTrue(new Line(3, 0, 3, 10).intersects(new Line(3, 20, 3, 5)));
		assertFalse(new Line(3, 0, 3, 5).intersects(new Line(3, 10, 3, 20)));
		assertTrue(new Line(0, 3, 10, 3).intersects(new Line(20, 3, 5, 3)));
		assertFalse(new Line(0, 3, 5, 3).intersects(new Line(10, 3, 20, 3)));
		assertTrue(line.intersects(new Line(15, 15, 5, 5)));
		assertFalse(line.intersects(new Line(11, 11, 15, 15)));
		assertFalse(new Line(0, 3, 5, 3).intersects(new Line(0, 4, 5, 4)));
		assertFalse(line.intersects(new Line(0, 1, 10, 11)));
		crossingOutsideOther.setPoint2(5, 5);
		assertTrue(line.intersects(crossingOutsideOther));
	}

	@Test
	void lineKinds()
	{
		Line line = new Line(0, 0, 0, 0);
		// Codes: 1 for equal x, 2 for equal y, 3 for both, 0 for neither.
		assertEquals(1, line.verticalOrHorizontalOrPoint(2, 1, 2, 5));
		assertEquals(2, line.verticalOrHorizontalOrPoint(1, 2, 5, 2));
		assertEquals(3, line.verticalOrHorizontalOrPoint(2, 2, 2, 2));
		assertEquals(0, line.verticalOrHorizontalOrPoint(1, 2, 3, 4));
	}
}
