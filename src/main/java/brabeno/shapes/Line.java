package brabeno.shapes;

import processing.core.PApplet;

public class Line extends Shape
{
	/**
	 * End point of the segment; the start point is the inherited x and y.
	 */
	double xCoordinate2, yCoordinate2;
	
	public Line (double x1, double y1, double x2, double y2)
	{
		super (x1,y1);
		this.xCoordinate2 = x2;
		this.yCoordinate2 = y2;		
	}
	
	public void setPoint2(double x2, double y2)
	{
		xCoordinate2 = x2; 
		yCoordinate2 = y2;		
	}	
	
	public void draw(PApplet drawer)
	{
		drawer.stroke(0);
		drawer.line((float) this.getX(), (float)this.getY(),(float) this.xCoordinate2, (float)this.yCoordinate2);
				
	}

	/**
	 * Finds where the two infinite lines cross, then accepts the crossing only if it lies within
	 * both segments' bounding boxes, edges included.
	 */
	public boolean intersects(Line other) 
	{
		boolean result = false;
		double x3 = other.getX();
		double x4 = other.xCoordinate2;
		double y3 = other.getY();
		double y4= other.yCoordinate2;
		double greaterX = Math.max(x3, x4);
		double greaterY = Math.max(y3, y4);
		double lowerX = Math.min(x3,x4);
		double lowerY = Math.min(y3, y4);
		double greaterX2 = Math.max(this.getX(), this.xCoordinate2);
		double lowerX2 = Math.min(this.getX(), this.xCoordinate2);
		double greaterY2 = Math.max(this.getY(), this.yCoordinate2);
		double lowerY2 = Math.min(this.getY(), this.yCoordinate2);
		//pt of intersection of the two infinite lines; not finite when the lines are parallel
		double denominator = (((this.getX() - this.xCoordinate2) * (y3 - y4)) - 
				((this.getY() - this.yCoordinate2) * (x3 - x4)));
		// For parallel or collinear lines the denominator is 0, so these values are NaN or
		// infinite. Every bounds comparison is then false, and control falls through to the
		// vertical, horizontal and collinear cases below.
		double xIntersect = ((((this.getX() * this.yCoordinate2) - (this.getY() * this.xCoordinate2)) * (x3 - x4)) -
				((this.getX() - this.xCoordinate2) * ((x3 * y4) - (y3 * x4)))) / denominator;
		double yIntersect = ((((this.getX() * this.yCoordinate2) - (this.getY() * this.xCoordinate2)) * (y3 - y4)) - 
				((this.getY() - this.yCoordinate2) * ((x3 * y4) - (y3 * x4)))) / denominator;

		//checks whether either line is a single point; the result is not used
		if (this.verticalOrHorizontalOrPoint(this.getX(), this.getY(), this.xCoordinate2, this.yCoordinate2) == 3)
		{}
		else if (this.verticalOrHorizontalOrPoint(x3, y3, x4, y4) == 3)
		{}

		// if the point of intersection is within the bounds of both lines, there is an intersection
		if (((xIntersect <= greaterX2) && (xIntersect >= lowerX2)) && ((yIntersect <= greaterY2) && (yIntersect >= lowerY2)))
		{
			// The point must also lie within the other segment's box. Lying within this one alone
			// is not enough.
			if (((xIntersect <= greaterX) && (xIntersect >= lowerX)) && ((yIntersect <= greaterY) && (yIntersect >= lowerY)))
				result = true;
			else
				result = false;
		}
		
		//vertical lines
		else if ((this.verticalOrHorizontalOrPoint(this.getX(), this.getY(), this.xCoordinate2, this.yCoordinate2)) == 1 &&
				(this.verticalOrHorizontalOrPoint(x3, y3, x4, y4) == 1) && (this.getX() == x3) && (lowerY <= greaterY2) && (lowerY2 <= greaterY))
			return true;
		//horizontal lines
		else if ((this.verticalOrHorizontalOrPoint(this.getX(), this.getY(), this.xCoordinate2, this.yCoordinate2) == 2) &&
				(this.verticalOrHorizontalOrPoint(x3, y3, x4, y4) == 2) && (this.getY() == y3) && (lowerX <= greaterX2) && (lowerX2 <= greaterX))
			return true;
		//collinear diagonal lines whose x ranges overlap
		else if ((denominator == 0) && (this.verticalOrHorizontalOrPoint(this.getX(), this.getY(), this.xCoordinate2, this.yCoordinate2) == 0) &&
				((this.xCoordinate2 - this.getX()) * (y3 - this.getY()) == (this.yCoordinate2 - this.getY()) * (x3 - this.getX())) && (lowerX <= greaterX2) && (lowerX2 <= greaterX))
			return true;
		//parallel lines that do not intersect
		else
			result = false;
		
		return result;
		
	}
	
	//helper method that takes two coordinates and determines whether the line goes
	//through them is horizontal, vertical, or a point
	//0: none of these, 1: vertical, 2: horizontal, 3: point
	public int verticalOrHorizontalOrPoint(double x1, double y1, double x2, double y2)
	{
		if (y1 == y2)
		{
			if (x1 == x2)
				return 3;
			else
				return 2;
		}
		else if (x1 == x2)
			return 1;
		else 
			return 0;
		
	}

}
