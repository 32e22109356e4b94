package numbers.path.find;

import android.graphics.Point;

/**
 * Holds hand-built level data. Each level is a 9 by 9 grid of the numbers 1 to 10 plus the
 * numbered paths that solve it. Nothing here is computed, so a grid and its answers must always be
 * edited together.
 */
public class LevelBuilder5 {

   /*
    * Adds a series of levels to the stage, each with its grid of numbers and its answer paths.
    */
   public void initPart2(int gridRows, int gridCols, Stage stage) {
       // One variable serves every level, but each level block starts with a new LevelData. That
       // matters because the previous object is already in the stage's list. Calling setGameData
       // or addAnswer on it again would change a level that has already been added.
       LevelData data;

       /* LEVEL 1 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // The 81 strings are read row by row, nine to a row, so the value for Point(x, y) sits at
       // index y * 9 + x. For example, Point(1, 3) is index 28, which holds "2". The layout
       // assumes a 9 by 9 board whatever gridRows and gridCols are. The answer lengths below add
       // up to 81, the number of cells: 8+8+10+3+10+5+10+10+10+3+4. This grid has eleven 1s and
       // the level has eleven answers, one path starting on each 1.
       data.setGameData(new String[] {
               "8", "6", "5", "4", "3", "2", "3", "8", "1",
               "7", "5", "6", "7", "1", "4", "5", "2", "7",
               "1", "4", "8", "3", "5", "6", "10", "6", "3",

               "3", "2", "9", "4", "2", "7", "8", "9", "2",
               "8", "7", "6", "10", "1", "2", "5", "1", "1",
               "9", "1", "5", "4", "3", "4", "1", "3", "2",

               "10", "2", "4", "1", "2", "3", "4", "5", "6",
               "2", "3", "5", "9", "10", "10", "2", "3", "7",
               "3", "1", "6", "7", "8", "1", "9", "8", "4"
       });

       // Points are (x, y) with x as the column and y as the row. Each answer lists its cells in
       // counting order, so the cell values run 1, 2, 3 and on up to the length of the path. Here
       // (0,2)=1, (1,3)=2, (0,3)=3, (1,2)=4, (1,1)=5, (1,0)=6, (0,1)=7 and (0,0)=8. Each step
       // moves to one of the eight neighbouring cells, diagonals included, as from (0,2) to (1,3).
       // Reordering two points or changing a grid number under a path breaks this match.
       data.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3), new Point(0, 3), new Point(1, 2),
               new Point(1, 1), new Point(1, 0), new Point(0, 1), new Point(0, 0)});

       //2
       data.addAnswer(new Point[]{new Point(8, 0), new Point(7, 1), new Point(6, 0), new Point(5, 1),
               new Point(6, 1), new Point(7, 2), new Point(8, 1), new Point(7, 0)});

       //3
       data.addAnswer(new Point[]{new Point(4, 4), new Point(4, 3), new Point(3, 2), new Point(3, 3),
               new Point(4, 2), new Point(5, 2), new Point(5, 3), new Point(6, 3), new Point(7, 3), new Point(6, 2)});

       //4
       data.addAnswer(new Point[]{new Point(8, 4), new Point(8, 3), new Point(8, 2)});

       //5
       data.addAnswer(new Point[]{new Point(4, 1), new Point(5, 0), new Point(4, 0), new Point(3, 0),
               new Point(2, 0), new Point(2, 1), new Point(3, 1), new Point(2, 2), new Point(2, 3), new Point(3, 4)});

       //6
       data.addAnswer(new Point[]{new Point(3, 6), new Point(4, 6), new Point(5, 6), new Point(5, 5),
               new Point(6, 4)});

       //7
       data.addAnswer(new Point[]{new Point(6, 5), new Point(5, 4), new Point(4, 5), new Point(3, 5),
               new Point(2, 5), new Point(2, 4), new Point(1, 4), new Point(0, 4), new Point(0, 5), new Point(0, 6)});

       //8
       data.addAnswer(new Point[]{new Point(1, 5), new Point(1, 6), new Point(1, 7), new Point(2, 6),
               new Point(2, 7), new Point(2, 8), new Point(3, 8), new Point(4, 8), new Point(3, 7), new Point(4, 7)});

       //9
       data.addAnswer(new Point[]{new Point(7, 4), new Point(8, 5), new Point(7, 5), new Point(6, 6),
               new Point(7, 6), new Point(8, 6), new Point(8, 7), new Point(7, 8), new Point(6, 8), new Point(5, 7)});

       //10
       data.addAnswer(new Point[]{new Point(1, 8), new Point(0, 7), new Point(0, 8)});

       //11
       data.addAnswer(new Point[]{new Point(5, 8), new Point(6, 7), new Point(7, 7), new Point(8, 8)});

       // A level is added only once its grid and all of its answers are set. The levels reach the
       // stage in the order of the blocks in this method, so moving a block moves that level.
       stage.getLevels().add(data);

        /* LEVEL 2 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same 9 by 9 row-by-row layout. The answer lengths below add up to 81:
       // 10+3+10+8+10+2+4+10+7+6+2+9. The shortest paths here hold just a 1 and a 2.
       data.setGameData(new String[] {
               "6", "8", "10", "3", "2", "1", "5", "6", "1",
               "5", "7", "9", "2", "1", "8", "7", "4", "2",
               "4", "2", "3", "5", "6", "7", "9", "3", "3",

               "3", "1", "4", "10", "8", "10", "2", "4", "2",
               "6", "8", "9", "1", "2", "1", "5", "1", "1",
               "7", "5", "9", "4", "3", "6", "2", "3", "4",

               "4", "8", "10", "1", "3", "4", "7", "1", "5",
               "1", "3", "7", "2", "5", "8", "5", "2", "6",
               "2", "1", "2", "6", "7", "6", "9", "4", "3"
       });

       // Starts on the 1 at (1,3) and ends on the 10 at (2,0), so this path covers ten cells.
       data.addAnswer(new Point[]{new Point(1, 3), new Point(1, 2), new Point(0, 3), new Point(0, 2),
               new Point(0, 1), new Point(0, 0), new Point(1, 1), new Point(1, 0), new Point(2, 1), new Point(2, 0)});

       //2
       data.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(3, 0)});

       //3
       data.addAnswer(new Point[]{new Point(0, 7), new Point(0, 8), new Point(1, 7), new Point(0, 6),
               new Point(1, 5), new Point(0, 4), new Point(0, 5), new Point(1, 4), new Point(2, 4), new Point(3, 3)});

       //4
       data.addAnswer(new Point[]{new Point(4, 1), new Point(3, 1), new Point(2, 2), new Point(2, 3),
               new Point(3, 2), new Point(4, 2), new Point(5, 2), new Point(4, 3)});

       //5
       data.addAnswer(new Point[]{new Point(8, 0), new Point(8, 1), new Point(8, 2), new Point(7, 1),
               new Point(6, 0), new Point(7, 0), new Point(6, 1), new Point(5, 1), new Point(6, 2), new Point(5, 3)});

       //6
       data.addAnswer(new Point[]{new Point(8, 4), new Point(8, 3)});

       //7
       data.addAnswer(new Point[]{new Point(3, 4), new Point(4, 4), new Point(4, 5), new Point(3, 5)});

       //8
       data.addAnswer(new Point[]{new Point(3, 6), new Point(3, 7), new Point(4, 6), new Point(5, 6),
               new Point(4, 7), new Point(3, 8), new Point(2, 7), new Point(1, 6), new Point(2, 5), new Point(2, 6)});

       //9
       data.addAnswer(new Point[]{new Point(5, 4), new Point(6, 3), new Point(7, 2), new Point(7, 3),
               new Point(6, 4), new Point(5, 5), new Point(6, 6)});

       //10
       data.addAnswer(new Point[]{new Point(7, 4), new Point(6, 5), new Point(7, 5), new Point(8, 5),
               new Point(8, 6), new Point(8, 7)});

       //11
       data.addAnswer(new Point[]{new Point(1, 8), new Point(2, 8)});

       //12
       data.addAnswer(new Point[]{new Point(7, 6), new Point(7, 7), new Point(8, 8), new Point(7, 8),
               new Point(6, 7), new Point(5, 8), new Point(4, 8), new Point(5, 7), new Point(6, 8)});

       stage.getLevels().add(data);

       /* LEVEL 3 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 10+5+5+4+2+2+7+10+10+10+8+8.
       data.setGameData(new String[] {
               "2", "10", "9", "8", "6", "5", "5", "4", "3",
               "1", "3", "4", "7", "3", "3", "4", "2", "1",
               "1", "5", "5", "4", "2", "2", "1", "2", "2",

               "2", "4", "7", "6", "1", "1", "4", "3", "1",
               "3", "2", "2", "8", "1", "5", "6", "2", "1",
               "1", "3", "1", "2", "9", "7", "3", "7", "6",

               "5", "4", "3", "10", "10", "8", "4", "5", "4",
               "6", "4", "6", "7", "9", "10", "2", "3", "5",
               "7", "8", "5", "8", "9", "1", "8", "7", "6"
       });

       // Starts on the 1 at (4,3) and ends on the 10 at (1,0), which is ten cells.
       data.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(5, 1), new Point(6, 1),
               new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0)});

       //2
       data.addAnswer(new Point[]{new Point(8, 1), new Point(7, 1), new Point(8, 0), new Point(7, 0),
               new Point(6, 0)});

       //3
       data.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0), new Point(1, 1), new Point(2, 1),
               new Point(1, 2)});

       //4
       data.addAnswer(new Point[]{new Point(5, 3), new Point(4, 2), new Point(4, 1), new Point(3, 2)});

       //5
       data.addAnswer(new Point[]{new Point(6, 2), new Point(7, 2)});

       //6
       data.addAnswer(new Point[]{new Point(2, 5), new Point(2, 4)});

       //7
       data.addAnswer(new Point[]{new Point(8, 4), new Point(7, 4), new Point(6, 5), new Point(6, 6),
               new Point(7, 6), new Point(8, 5), new Point(7, 5)});

       //8
       data.addAnswer(new Point[]{new Point(8, 3), new Point(8, 2), new Point(7, 3), new Point(6, 3),
               new Point(5, 4), new Point(6, 4), new Point(5, 5), new Point(5, 6), new Point(4, 7), new Point(3, 6)});

       //9
       data.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 3),
               new Point(2, 2), new Point(3, 3), new Point(2, 3), new Point(3, 4), new Point(4, 5), new Point(4, 6)});

       //10
       data.addAnswer(new Point[]{new Point(4, 4), new Point(3, 5), new Point(2, 6), new Point(1, 7),
               new Point(2, 8), new Point(2, 7), new Point(3, 7), new Point(3, 8), new Point(4, 8), new Point(5, 7)});

       //11
       data.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(1, 5), new Point(1, 6),
               new Point(0, 6), new Point(0, 7), new Point(0, 8), new Point(1, 8)});

       //12
       data.addAnswer(new Point[]{new Point(5, 8), new Point(6, 7), new Point(7, 7), new Point(8, 6),
               new Point(8, 7), new Point(8, 8), new Point(7, 8), new Point(6, 8)});

       stage.getLevels().add(data);

       /* LEVEL 4 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 6+9+10+9+2+10+5+10+7+3+10.
       data.setGameData(new String[] {
               "3", "4", "4", "3", "2", "8", "7", "6", "6",
               "5", "2", "8", "5", "1", "9", "5", "4", "5",
               "6", "9", "1", "7", "6", "2", "3", "3", "4",

               "7", "10", "8", "7", "3", "1", "1", "2", "1",
               "9", "8", "9", "6", "4", "2", "2", "1", "2",
               "3", "2", "5", "10", "5", "3", "1", "3", "5",

               "1", "4", "5", "6", "4", "2", "1", "4", "6",
               "1", "4", "1", "7", "5", "9", "10", "9", "7",
               "3", "2", "2", "3", "8", "6", "7", "8", "10"
       });

       // Starts on the 1 at (8,3) and ends on the 6 at (8,0). A path's last value always equals
       // its number of points.
       data.addAnswer(new Point[]{new Point(8, 3), new Point(7, 3), new Point(7, 2), new Point(8, 2),
               new Point(8, 1), new Point(8, 0)});

       //2
       data.addAnswer(new Point[]{new Point(6, 3), new Point(5, 2), new Point(6, 2), new Point(7, 1),
               new Point(6, 1), new Point(7, 0), new Point(6, 0), new Point(5, 0), new Point(5, 1)});

       //3
       data.addAnswer(new Point[]{new Point(4, 1), new Point(4, 0), new Point(3, 0), new Point(2, 0),
               new Point(3, 1), new Point(4, 2), new Point(3, 2), new Point(2, 1), new Point(1, 2), new Point(1, 3)});

       //4
       data.addAnswer(new Point[]{new Point(2, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0),
               new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(1, 4), new Point(0, 4)});

       //5
       data.addAnswer(new Point[]{new Point(7, 4), new Point(8, 4)});

       //6
       data.addAnswer(new Point[]{new Point(0, 6), new Point(1, 5), new Point(0, 5), new Point(1, 6),
               new Point(2, 5), new Point(3, 4), new Point(3, 3), new Point(2, 3), new Point(2, 4), new Point(3, 5)});

       //7
       data.addAnswer(new Point[]{new Point(5, 3), new Point(5, 4), new Point(4, 3), new Point(4, 4),
               new Point(4, 5)});

       //8
       data.addAnswer(new Point[]{new Point(0, 7), new Point(1, 8), new Point(0, 8), new Point(1, 7),
               new Point(2, 6), new Point(3, 6), new Point(3, 7), new Point(4, 8), new Point(5, 7), new Point(6, 7)});

       //9
       data.addAnswer(new Point[]{new Point(6, 5), new Point(6, 4), new Point(7, 5), new Point(7, 6),
               new Point(8, 5), new Point(8, 6), new Point(8, 7)});

       //10
       data.addAnswer(new Point[]{new Point(2, 7), new Point(2, 8), new Point(3, 8)});

       //11
       data.addAnswer(new Point[]{new Point(6, 6), new Point(5, 6), new Point(5, 5), new Point(4, 6),
               new Point(4, 7), new Point(5, 8), new Point(6, 8), new Point(7, 8), new Point(7, 7), new Point(8, 8)});

       stage.getLevels().add(data);

       /* LEVEL 5 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 9+10+2+2+6+10+10+9+3+10+3+7.
       data.setGameData(new String[] {
               "1", "6", "9", "8", "8", "7", "6", "5", "1",
               "5", "2", "7", "9", "10", "1", "2", "4", "2",
               "4", "3", "1", "6", "4", "2", "3", "1", "2",

               "3", "2", "7", "1", "5", "3", "1", "3", "2",
               "6", "4", "2", "8", "10", "8", "4", "5", "1",
               "10", "5", "3", "9", "9", "7", "6", "7", "9",

               "8", "9", "4", "5", "6", "1", "3", "8", "10",
               "7", "6", "5", "4", "2", "2", "2", "4", "5",
               "3", "2", "1", "3", "1", "1", "3", "7", "6"
       });

       // Starts on the 1 at (0,0) and ends on the 9 at (2,0), which is nine cells.
       data.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(1, 2), new Point(0, 2),
               new Point(0, 1), new Point(1, 0), new Point(2, 1), new Point(3, 0), new Point(2, 0)});

       //2
       data.addAnswer(new Point[]{new Point(5, 1), new Point(6, 1), new Point(6, 2), new Point(7, 1),
               new Point(7, 0), new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(4, 1)});

       //3
       data.addAnswer(new Point[]{new Point(8, 0), new Point(8, 1)});

       //4
       data.addAnswer(new Point[]{new Point(8, 4), new Point(8, 3)});

       //5
       data.addAnswer(new Point[]{new Point(2, 2), new Point(1, 3), new Point(0, 3), new Point(1, 4),
               new Point(1, 5), new Point(0, 4)});

       //6
       data.addAnswer(new Point[]{new Point(6, 3), new Point(5, 2), new Point(5, 3), new Point(4, 2),
               new Point(4, 3), new Point(3, 2), new Point(2, 3), new Point(3, 4), new Point(3, 5), new Point(4, 4)});

       //7
       data.addAnswer(new Point[]{new Point(5, 8), new Point(4, 7), new Point(3, 8), new Point(3, 7),
               new Point(2, 7), new Point(1, 7), new Point(0, 7), new Point(0, 6), new Point(1, 6), new Point(0, 5)});

       //8
       data.addAnswer(new Point[]{new Point(3, 3), new Point(2, 4), new Point(2, 5), new Point(2, 6),
               new Point(3, 6), new Point(4, 6), new Point(5, 5), new Point(5, 4), new Point(4, 5)});

       //9
       data.addAnswer(new Point[]{new Point(4, 8), new Point(5, 7), new Point(6, 6)});

       //10
       data.addAnswer(new Point[]{new Point(7, 2), new Point(8, 2), new Point(7, 3), new Point(6, 4),
               new Point(7, 4), new Point(6, 5), new Point(7, 5), new Point(7, 6), new Point(8, 5), new Point(8, 6)});

       //11
       data.addAnswer(new Point[]{new Point(2, 8), new Point(1, 8), new Point(0, 8)});

       //12
       data.addAnswer(new Point[]{new Point(5, 6), new Point(6, 7), new Point(6, 8), new Point(7, 7),
               new Point(8, 7), new Point(8, 8), new Point(7, 8)});

       stage.getLevels().add(data);

       /* LEVEL 6 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 8+10+10+10+2+9+10+8+5+9.
       data.setGameData(new String[] {
               "9", "8", "7", "4", "1", "3", "8", "5", "6",
               "10", "6", "5", "1", "3", "2", "4", "7", "8",
               "10", "10", "2", "2", "2", "1", "5", "7", "9",

               "1", "9", "9", "1", "3", "4", "6", "6", "10",
               "8", "2", "8", "7", "2", "8", "7", "9", "5",
               "3", "7", "6", "3", "1", "7", "8", "4", "2",

               "4", "5", "6", "5", "4", "1", "6", "3", "1",
               "5", "4", "6", "5", "8", "9", "2", "5", "3",
               "1", "2", "3", "7", "4", "3", "1", "2", "4"
       });

       // Starts on the 1 at (4,0) and ends on the 8 at (6,0), which is eight cells.
       data.addAnswer(new Point[]{new Point(4, 0), new Point(5, 1), new Point(5, 0), new Point(6, 1),
               new Point(7, 0), new Point(8, 0), new Point(7, 1), new Point(6, 0)});

       //2
       data.addAnswer(new Point[]{new Point(5, 2), new Point(4, 2), new Point(4, 1), new Point(3, 0),
               new Point(2, 1), new Point(1, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1)});

       //3
       data.addAnswer(new Point[]{new Point(0, 8), new Point(1, 8), new Point(2, 8), new Point(1, 7),
               new Point(1, 6), new Point(2, 6), new Point(1, 5), new Point(0, 4), new Point(1, 3), new Point(0, 2)});

       //4
       data.addAnswer(new Point[]{new Point(4, 5), new Point(4, 4), new Point(3, 5), new Point(4, 6),
               new Point(3, 6), new Point(2, 5), new Point(3, 4), new Point(2, 4), new Point(2, 3), new Point(1, 2)});

       //5
       data.addAnswer(new Point[]{new Point(3, 3), new Point(2, 2)});

       //6
       data.addAnswer(new Point[]{new Point(8, 6), new Point(8, 5), new Point(7, 6), new Point(7, 5),
               new Point(8, 4), new Point(7, 3), new Point(7, 2), new Point(8, 1), new Point(8, 2)});

       //7
       data.addAnswer(new Point[]{new Point(3, 1), new Point(3, 2), new Point(4, 3), new Point(5, 3),
               new Point(6, 2), new Point(6, 3), new Point(6, 4), new Point(6, 5), new Point(7, 4), new Point(8, 3)});

       //8
       data.addAnswer(new Point[]{new Point(6, 8), new Point(7, 8), new Point(8, 7), new Point(8, 8),
               new Point(7, 7), new Point(6, 6), new Point(5, 5), new Point(5, 4)});

       //9
       data.addAnswer(new Point[]{new Point(0, 3), new Point(1, 4), new Point(0, 5), new Point(0, 6),
               new Point(0, 7)});

       //10
       data.addAnswer(new Point[]{new Point(5, 6), new Point(6, 7), new Point(5, 8), new Point(4, 8),
               new Point(3, 7), new Point(2, 7), new Point(3, 8), new Point(4, 7), new Point(5, 7)});

       stage.getLevels().add(data);

       /* LEVEL 7 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 8+10+10+2+6+10+10+4+3+10+8.
       data.setGameData(new String[] {
               "8", "10", "8", "6", "1", "2", "9", "2", "1",
               "7", "9", "7", "5", "3", "8", "3", "10", "1",
               "1", "6", "2", "4", "4", "7", "6", "4", "2",

               "5", "2", "3", "1", "6", "5", "1", "5", "10",
               "4", "3", "1", "1", "7", "10", "2", "9", "8",
               "3", "2", "2", "6", "9", "8", "3", "7", "5",

               "4", "3", "5", "3", "3", "4", "3", "4", "6",
               "4", "6", "2", "4", "2", "10", "5", "2", "1",
               "5", "1", "7", "8", "9", "1", "6", "7", "8"
       });

       // Starts on the 1 at (0,2) and ends on the 8 at (0,0), which is eight cells.
       data.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3), new Point(1, 4), new Point(0, 4),
               new Point(0, 3), new Point(1, 2), new Point(0, 1), new Point(0, 0)});

       //2
       data.addAnswer(new Point[]{new Point(3, 3), new Point(2, 2), new Point(2, 3), new Point(3, 2),
               new Point(3, 1), new Point(3, 0), new Point(2, 1), new Point(2, 0), new Point(1, 1), new Point(1, 0)});

       //3
       data.addAnswer(new Point[]{new Point(8, 0), new Point(7, 0), new Point(6, 1), new Point(7, 2),
               new Point(7, 3), new Point(6, 2), new Point(5, 2), new Point(5, 1), new Point(6, 0), new Point(7, 1)});

       //4
       data.addAnswer(new Point[]{new Point(8, 1), new Point(8, 2)});

       //5
       data.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(4, 1), new Point(4, 2),
               new Point(5, 3), new Point(4, 3)});

       //6
       data.addAnswer(new Point[]{new Point(8, 7), new Point(7, 7), new Point(6, 6), new Point(7, 6),
               new Point(8, 5), new Point(8, 6), new Point(7, 5), new Point(8, 4), new Point(7, 4), new Point(8, 3)});

       //7
       data.addAnswer(new Point[]{new Point(5, 8), new Point(4, 7), new Point(4, 6), new Point(3, 7),
               new Point(2, 6), new Point(3, 5), new Point(4, 4), new Point(5, 5), new Point(4, 5), new Point(5, 4)});

       //8
       data.addAnswer(new Point[]{new Point(2, 4), new Point(1, 5), new Point(0, 5), new Point(0, 6)});

       //9
       data.addAnswer(new Point[]{new Point(3, 4), new Point(2, 5), new Point(3, 6)});

       //10
       data.addAnswer(new Point[]{new Point(1, 8), new Point(2, 7), new Point(1, 6), new Point(0, 7),
               new Point(0, 8), new Point(1, 7), new Point(2, 8), new Point(3, 8), new Point(4, 8), new Point(5, 7)});

       //11
       data.addAnswer(new Point[]{new Point(6, 3), new Point(6, 4), new Point(6, 5), new Point(5, 6),
               new Point(6, 7), new Point(6, 8), new Point(7, 8), new Point(8, 8)});

       stage.getLevels().add(data);

             /* LEVEL 8 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 3+2+4+4+4+10+3+10+10+9+10+7+2+3. That makes
       // fourteen answers, the most of any level in this method.
       data.setGameData(new String[] {
               "3", "2", "1", "2", "1", "1", "2", "3", "4",
               "1", "4", "5", "2", "3", "5", "2", "1", "3",
               "3", "7", "6", "3", "4", "1", "6", "2", "4",

               "2", "1", "8", "4", "10", "7", "8", "3", "4",
               "1", "3", "1", "9", "10", "9", "2", "1", "5",
               "2", "2", "4", "3", "9", "10", "7", "6", "3",

               "3", "5", "6", "8", "2", "9", "8", "4", "2",
               "6", "4", "7", "1", "10", "2", "8", "1", "5",
               "7", "5", "2", "1", "1", "9", "3", "7", "6"
       });

       // Three cells: (0,1)=1, then diagonally to (1,0)=2, then (0,0)=3.
       data.addAnswer(new Point[]{new Point(0, 1), new Point(1, 0), new Point(0, 0)});

       //2
       data.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0)});

       //3
       data.addAnswer(new Point[]{new Point(5, 2), new Point(6, 1), new Point(7, 0), new Point(8, 0)});

       //4
       data.addAnswer(new Point[]{new Point(7, 1), new Point(7, 2), new Point(8, 1), new Point(8, 2)});

       //5
       data.addAnswer(new Point[]{new Point(2, 0), new Point(3, 1), new Point(3, 2), new Point(3, 3)});

       //6
       data.addAnswer(new Point[]{new Point(1, 3), new Point(0, 3), new Point(0, 2), new Point(1, 1),
               new Point(2, 1), new Point(2, 2), new Point(1, 2), new Point(2, 3), new Point(3, 4), new Point(4, 3)});

       //7
       data.addAnswer(new Point[]{new Point(2, 4), new Point(1, 5), new Point(1, 4)});

       //8
       data.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(4, 1), new Point(4, 2),
               new Point(5, 1), new Point(6, 2), new Point(5, 3), new Point(6, 3), new Point(5, 4), new Point(4, 4)});

       //9
       data.addAnswer(new Point[]{new Point(3, 7), new Point(4, 6), new Point(3, 5), new Point(2, 5),
               new Point(1, 6), new Point(2, 6), new Point(2, 7), new Point(3, 6), new Point(4, 5), new Point(5, 5)});

       //10
       data.addAnswer(new Point[]{new Point(7, 4), new Point(6, 4), new Point(7, 3), new Point(8, 3),
               new Point(8, 4), new Point(7, 5), new Point(6, 5), new Point(6, 6), new Point(5, 6)});

       //11
       data.addAnswer(new Point[]{new Point(7, 7), new Point(8, 6), new Point(8, 5), new Point(7, 6),
               new Point(8, 7), new Point(8, 8), new Point(7, 8), new Point(6, 7), new Point(5, 8), new Point(4, 7)});

       //12
       data.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5), new Point(0, 6), new Point(1, 7),
               new Point(1, 8), new Point(0, 7), new Point(0, 8)});

       //13
       data.addAnswer(new Point[]{new Point(3, 8), new Point(2, 8)});

       //14
       data.addAnswer(new Point[]{new Point(4, 8), new Point(5, 7), new Point(6, 8)});

       stage.getLevels().add(data);

       /* LEVEL 9 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 3+2+2+10+4+10+2+7+10+10+10+7+4.
       data.setGameData(new String[] {
               "3", "1", "8", "7", "5", "1", "2", "1", "1",
               "2", "9", "1", "6", "4", "1", "3", "2", "2",
               "10", "4", "2", "3", "10", "2", "4", "5", "3",

               "1", "2", "3", "1", "9", "2", "1", "6", "4",
               "6", "7", "2", "2", "3", "8", "7", "5", "7",
               "5", "4", "3", "1", "5", "4", "6", "8", "10",

               "7", "6", "5", "4", "6", "7", "10", "9", "1",
               "8", "2", "3", "6", "5", "2", "8", "9", "2",
               "9", "10", "1", "7", "1", "4", "3", "4", "3"
       });

       // Three cells: (1,0)=1, then diagonally to (0,1)=2, then (0,0)=3.
       data.addAnswer(new Point[]{new Point(1, 0), new Point(0, 1), new Point(0, 0)});

       //2
       data.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0)});

       //3
       data.addAnswer(new Point[]{new Point(7, 0), new Point(8, 1)});

       //4
       data.addAnswer(new Point[]{new Point(2, 1), new Point(2, 2), new Point(3, 2), new Point(4, 1),
               new Point(4, 0), new Point(3, 1), new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 2)});

       //5
       data.addAnswer(new Point[]{new Point(0, 3), new Point(1, 3), new Point(2, 3), new Point(1, 2)});

       //6
       data.addAnswer(new Point[]{new Point(8, 0), new Point(7, 1), new Point(8, 2), new Point(8, 3),
               new Point(7, 4), new Point(6, 5), new Point(6, 4), new Point(5, 4), new Point(4, 3), new Point(4, 2)});

       //7
       data.addAnswer(new Point[]{new Point(6, 3), new Point(5, 3)});

       //8
       data.addAnswer(new Point[]{new Point(3, 3), new Point(2, 4), new Point(2, 5), new Point(1, 5),
               new Point(0, 5), new Point(0, 4), new Point(1, 4)});

       //9
       data.addAnswer(new Point[]{new Point(5, 1), new Point(5, 2), new Point(6, 1), new Point(6, 2),
               new Point(7, 2), new Point(7, 3), new Point(8, 4), new Point(7, 5), new Point(7, 6), new Point(8, 5)});

       //10
       data.addAnswer(new Point[]{new Point(3, 5), new Point(3, 4), new Point(4, 4), new Point(5, 5),
               new Point(4, 5), new Point(4, 6), new Point(5, 6), new Point(6, 7), new Point(7, 7), new Point(6, 6)});

       //11
       data.addAnswer(new Point[]{new Point(2, 8), new Point(1, 7), new Point(2, 7), new Point(3, 6), new Point(2, 6),
               new Point(1, 6), new Point(0, 6), new Point(0, 7), new Point(0, 8), new Point(1, 8)});

       //12
       data.addAnswer(new Point[]{new Point(4, 8), new Point(5, 7), new Point(6, 8), new Point(5, 8),
               new Point(4, 7), new Point(3, 7), new Point(3, 8)});

       //13
       data.addAnswer(new Point[]{new Point(8, 6), new Point(8, 7), new Point(8, 8), new Point(7, 8)});

       stage.getLevels().add(data);

       /* LEVEL 10 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 2+3+10+10+5+5+6+10+10+10+4+6.
       data.setGameData(new String[] {
               "1", "2", "1", "7", "3", "1", "2", "9", "7",
               "3", "9", "8", "2", "6", "4", "10", "6", "8",
               "10", "1", "5", "4", "3", "5", "5", "4", "3",

               "5", "3", "2", "1", "2", "1", "6", "2", "10",
               "10", "4", "8", "10", "2", "5", "2", "9", "1",
               "9", "7", "9", "6", "3", "3", "4", "1", "8",

               "6", "8", "7", "1", "5", "4", "5", "6", "7",
               "5", "4", "3", "2", "2", "4", "3", "2", "5",
               "1", "2", "3", "4", "1", "3", "1", "4", "6"
       });

       // Two cells: (5,0)=1 and (6,0)=2.
       data.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0)});

       //2
       data.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(0, 1)});

       //3
       data.addAnswer(new Point[]{new Point(8, 4), new Point(7, 3), new Point(8, 2), new Point(7, 2),
               new Point(6, 2), new Point(7, 1), new Point(8, 0), new Point(8, 1), new Point(7, 0), new Point(6, 1)});

       //4
       data.addAnswer(new Point[]{new Point(2, 0), new Point(3, 1), new Point(4, 0), new Point(5, 1),
               new Point(5, 2), new Point(4, 1), new Point(3, 0), new Point(2, 1), new Point(1, 1), new Point(0, 2)});

       //5
       data.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(4, 2), new Point(3, 2),
               new Point(2, 2)});

       //6
       data.addAnswer(new Point[]{new Point(1, 2), new Point(2, 3), new Point(1, 3), new Point(1, 4),
               new Point(0, 3)});

       //7
       data.addAnswer(new Point[]{new Point(7, 5), new Point(6, 4), new Point(5, 5), new Point(6, 5),
               new Point(5, 4), new Point(6, 3)});

       //8
       data.addAnswer(new Point[]{new Point(5, 3), new Point(4, 4), new Point(4, 5), new Point(5, 6),
               new Point(6, 6), new Point(7, 6), new Point(8, 6), new Point(8, 5), new Point(7, 4), new Point(8, 3)});

       //9
       data.addAnswer(new Point[]{new Point(4, 8), new Point(4, 7), new Point(5, 8), new Point(5, 7),
               new Point(4, 6), new Point(3, 5), new Point(2, 6), new Point(1, 6), new Point(0, 5), new Point(0, 4)});

       //10
       data.addAnswer(new Point[]{new Point(3, 6), new Point(3, 7), new Point(2, 8), new Point(1, 7),
               new Point(0, 7), new Point(0, 6), new Point(1, 5), new Point(2, 4), new Point(2, 5), new Point(3, 4)});

       //11
       data.addAnswer(new Point[]{new Point(0, 8), new Point(1, 8), new Point(2, 7), new Point(3, 8)});

       //12
       data.addAnswer(new Point[]{new Point(6, 8), new Point(7, 7), new Point(6, 7), new Point(7, 8),
               new Point(8, 7), new Point(8, 8)});

       stage.getLevels().add(data);

       /* LEVEL 11 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 6+10+5+10+2+3+10+2+10+10+6+7.
       data.setGameData(new String[] {
               "5", "3", "2", "5", "6", "7", "5", "2", "1",
               "4", "6", "4", "1", "8", "9", "6", "4", "3",
               "7", "8", "2", "3", "10", "5", "4", "3", "1",

               "1", "1", "9", "10", "6", "4", "3", "2", "2",
               "2", "8", "7", "1", "5", "7", "3", "1", "1",
               "9", "10", "6", "2", "10", "2", "8", "3", "2",

               "2", "5", "4", "9", "1", "9", "4", "4", "3",
               "3", "1", "1", "3", "8", "5", "10", "5", "2",
               "4", "5", "6", "2", "7", "6", "7", "6", "1"
       });

       // Starts on the 1 at (1,3) and ends on the 6 at (4,0), which is six cells.
       data.addAnswer(new Point[]{new Point(1, 3), new Point(2, 2), new Point(3, 2), new Point(2, 1),
               new Point(3, 0), new Point(4, 0)});

       //2
       data.addAnswer(new Point[]{new Point(8, 0), new Point(7, 0), new Point(8, 1), new Point(7, 1),
               new Point(6, 0), new Point(6, 1), new Point(5, 0), new Point(4, 1), new Point(5, 1), new Point(4, 2)});

       //3
       data.addAnswer(new Point[]{new Point(8, 2), new Point(8, 3), new Point(7, 2), new Point(6, 2),
               new Point(5, 2)});

       //4
       data.addAnswer(new Point[]{new Point(3, 1), new Point(2, 0), new Point(1, 0), new Point(0, 1),
               new Point(0, 0), new Point(1, 1), new Point(0, 2), new Point(1, 2), new Point(2, 3), new Point(3, 3)});

       //5
       data.addAnswer(new Point[]{new Point(0, 3), new Point(0, 4)});

       //6
       data.addAnswer(new Point[]{new Point(4, 6), new Point(5, 5), new Point(6, 4)});

       //7
       data.addAnswer(new Point[]{new Point(2, 7), new Point(3, 8), new Point(3, 7), new Point(2, 6),
               new Point(1, 6), new Point(2, 5), new Point(2, 4), new Point(1, 4), new Point(0, 5), new Point(1, 5)});

       //8
       data.addAnswer(new Point[]{new Point(3, 4), new Point(3, 5)});

       //9
       data.addAnswer(new Point[]{new Point(8, 4), new Point(8, 5), new Point(7, 5), new Point(6, 6),
               new Point(5, 7), new Point(5, 8), new Point(4, 8), new Point(4, 7), new Point(3, 6), new Point(4, 5)});

       //10
       data.addAnswer(new Point[]{new Point(7, 4), new Point(7, 3), new Point(6, 3), new Point(5, 3),
               new Point(4, 4), new Point(4, 3), new Point(5, 4), new Point(6, 5), new Point(5, 6), new Point(6, 7)});

       //11
       data.addAnswer(new Point[]{new Point(1, 7), new Point(0, 6), new Point(0, 7), new Point(0, 8),
               new Point(1, 8), new Point(2, 8)});

       //12
       data.addAnswer(new Point[]{new Point(8, 8), new Point(8, 7), new Point(8, 6), new Point(7, 6),
               new Point(7, 7), new Point(7, 8), new Point(6, 8)});

       stage.getLevels().add(data);

      /* LEVEL 12 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 10+2+10+10+10+2+6+6+10+2+3+10.
       data.setGameData(new String[] {
               "5", "7", "8", "9", "10", "2", "5", "6", "7",
               "4", "6", "1", "10", "9", "4", "1", "9", "8",
               "3", "2", "1", "6", "7", "8", "3", "10", "10",

               "4", "5", "5", "2", "2", "1", "2", "9", "1",
               "1", "3", "6", "4", "3", "1", "8", "2", "4",
               "2", "2", "1", "3", "6", "4", "7", "5", "3",

               "1", "3", "2", "4", "5", "10", "5", "6", "6",
               "2", "4", "2", "3", "9", "1", "3", "7", "8",
               "1", "1", "5", "6", "7", "8", "2", "10", "9"
       });

       // Starts on the 1 at (2,1) and ends on the 10 at (4,0), which is ten cells.
       data.addAnswer(new Point[]{new Point(2, 1), new Point(1, 2), new Point(0, 2), new Point(0, 1),
               new Point(0, 0), new Point(1, 1), new Point(1, 0), new Point(2, 0), new Point(3, 0), new Point(4, 0)});

       //2
       data.addAnswer(new Point[]{new Point(6, 1), new Point(5, 0)});

       //3
       data.addAnswer(new Point[]{new Point(2, 5), new Point(2, 6), new Point(3, 5), new Point(3, 4),
               new Point(2, 3), new Point(3, 2), new Point(4, 2), new Point(5, 2), new Point(4, 1), new Point(3, 1)});

       //4
       data.addAnswer(new Point[]{new Point(5, 4), new Point(6, 3), new Point(6, 2), new Point(5, 1),
               new Point(6, 0), new Point(7, 0), new Point(8, 0), new Point(8, 1), new Point(7, 1), new Point(7, 2)});

       //5
       data.addAnswer(new Point[]{new Point(2, 2), new Point(3, 3), new Point(4, 4), new Point(5, 5),
               new Point(6, 6), new Point(7, 6), new Point(6, 5), new Point(6, 4), new Point(7, 3), new Point(8, 2)});

       //6
       data.addAnswer(new Point[]{new Point(5, 3), new Point(4, 3)});

       //7
       data.addAnswer(new Point[]{new Point(0, 4), new Point(1, 5), new Point(1, 4), new Point(0, 3),
               new Point(1, 3), new Point(2, 4)});

       //8
       data.addAnswer(new Point[]{new Point(1, 8), new Point(2, 7), new Point(3, 7), new Point(3, 6),
               new Point(4, 6), new Point(4, 5)});

       //9
       data.addAnswer(new Point[]{new Point(0, 6), new Point(0, 5), new Point(1, 6), new Point(1, 7),
               new Point(2, 8), new Point(3, 8), new Point(4, 8), new Point(5, 8), new Point(4, 7), new Point(5, 6)});

       //10
       data.addAnswer(new Point[]{new Point(0, 8), new Point(0, 7)});

       //11
       data.addAnswer(new Point[]{new Point(5, 7), new Point(6, 8), new Point(6, 7)});

       //12
       data.addAnswer(new Point[]{new Point(8, 3), new Point(7, 4), new Point(8, 5), new Point(8, 4),
               new Point(7, 5), new Point(8, 6), new Point(7, 7), new Point(8, 7), new Point(8, 8), new Point(7, 8)});

       stage.getLevels().add(data);

       /* LEVEL 13 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 7+8+10+3+10+10+10+10+5+5+3.
       data.setGameData(new String[] {
               "7", "6", "4", "1", "2", "1", "4", "8", "7",
               "6", "5", "10", "3", "2", "5", "3", "2", "6",
               "7", "5", "9", "3", "6", "7", "3", "1", "5",

               "4", "8", "4", "6", "8", "1", "2", "2", "4",
               "3", "2", "7", "5", "10", "9", "1", "2", "3",
               "1", "10", "9", "8", "9", "10", "10", "3", "1",

               "1", "2", "1", "7", "8", "7", "8", "9", "4",
               "3", "2", "6", "5", "2", "5", "6", "3", "5",
               "5", "4", "3", "4", "1", "3", "4", "2", "1"
       });

       // Starts on the 1 at (5,0) and ends on the 7 at (0,0), which is seven cells.
       data.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(2, 0),
               new Point(1, 1), new Point(1, 0), new Point(0, 0)});

       //2
       data.addAnswer(new Point[]{new Point(6, 4), new Point(7, 3), new Point(8, 4), new Point(8, 3),
               new Point(8, 2), new Point(8, 1), new Point(8, 0), new Point(7, 0)});

       //3
       data.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(0, 4), new Point(0, 3),
               new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(2, 2), new Point(2, 1)});

       //4
       data.addAnswer(new Point[]{new Point(5, 3), new Point(6, 3), new Point(6, 2)});

       //5
       data.addAnswer(new Point[]{new Point(7, 2), new Point(7, 1), new Point(6, 1), new Point(6, 0),
               new Point(5, 1), new Point(4, 2), new Point(5, 2), new Point(4, 3), new Point(5, 4), new Point(4, 4)});

       //6
       data.addAnswer(new Point[]{new Point(3, 0), new Point(4, 1), new Point(3, 2), new Point(2, 3),
               new Point(3, 4), new Point(3, 3), new Point(2, 4), new Point(3, 5), new Point(2, 5), new Point(1, 5)});

       //7
       data.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(2, 8), new Point(3, 8),
               new Point(3, 7), new Point(2, 7), new Point(3, 6), new Point(4, 6), new Point(4, 5), new Point(5, 5)});

       //8
       data.addAnswer(new Point[]{new Point(8, 8), new Point(7, 8), new Point(7, 7), new Point(6, 8),
               new Point(5, 7), new Point(6, 7), new Point(5, 6), new Point(6, 6), new Point(7, 6), new Point(6, 5)});

       //9
       data.addAnswer(new Point[]{new Point(8, 5), new Point(7, 4), new Point(7, 5), new Point(8, 6),
               new Point(8, 7)});

       //10
       data.addAnswer(new Point[]{new Point(2, 6), new Point(1, 6), new Point(0, 7), new Point(1, 8),
               new Point(0, 8)});

       //11
       data.addAnswer(new Point[]{new Point(4, 8), new Point(4, 7), new Point(5, 8)});

       stage.getLevels().add(data);

           /* LEVEL 14 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 2+2+10+2+4+10+8+4+3+10+10+10+2+4.
       data.setGameData(new String[] {
               "2", "1", "4", "2", "1", "10", "7", "2", "1",
               "1", "2", "3", "5", "9", "8", "9", "6", "4",
               "5", "4", "4", "10", "6", "7", "8", "3", "5",

               "6", "3", "3", "5", "4", "3", "2", "8", "2",
               "2", "7", "1", "2", "6", "1", "1", "1", "7",
               "1", "2", "8", "7", "1", "2", "4", "5", "6",

               "3", "9", "8", "1", "10", "3", "3", "4", "2",
               "10", "8", "6", "9", "2", "1", "2", "3", "1",
               "9", "10", "7", "5", "4", "3", "2", "1", "4"
       });

       // Two cells: (1,0)=1 and (0,0)=2.
       data.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0)});

       //2
       data.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0)});

       //3
       data.addAnswer(new Point[]{new Point(0, 1), new Point(1, 1), new Point(2, 1), new Point(2, 0),
               new Point(3, 1), new Point(4, 2), new Point(5, 2), new Point(6, 2), new Point(6, 1), new Point(5, 0)});

       //4
       data.addAnswer(new Point[]{new Point(8, 0), new Point(7, 0)});

       //5
       data.addAnswer(new Point[]{new Point(4, 5), new Point(3, 4), new Point(2, 3), new Point(2, 2)});

       //6
       data.addAnswer(new Point[]{new Point(7, 4), new Point(8, 3), new Point(7, 2), new Point(8, 1),
               new Point(8, 2), new Point(7, 1), new Point(6, 0), new Point(5, 1), new Point(4, 1), new Point(3, 2)});

       //7
       data.addAnswer(new Point[]{new Point(6, 4), new Point(5, 5), new Point(6, 6), new Point(7, 6),
               new Point(7, 5), new Point(8, 5), new Point(8, 4), new Point(7, 3)});

       //8
       data.addAnswer(new Point[]{new Point(3, 6), new Point(4, 7), new Point(5, 6), new Point(6, 5)});

       //9
       data.addAnswer(new Point[]{new Point(2, 4), new Point(1, 5), new Point(0, 6)});

       //10
       data.addAnswer(new Point[]{new Point(5, 4), new Point(6, 3), new Point(5, 3), new Point(4, 3),
               new Point(3, 3), new Point(4, 4), new Point(3, 5), new Point(2, 6), new Point(3, 7), new Point(4, 6)});

       //11
       data.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(1, 2),
               new Point(0, 2), new Point(0, 3), new Point(1, 4), new Point(2, 5), new Point(1, 6), new Point(0, 7)});

       //12
       data.addAnswer(new Point[]{new Point(7, 8), new Point(6, 7), new Point(5, 8), new Point(4, 8),
               new Point(3, 8), new Point(2, 7), new Point(2, 8), new Point(1, 7), new Point(0, 8), new Point(1, 8)});

       //13
       data.addAnswer(new Point[]{new Point(5, 7), new Point(6, 8)});

       //14
       data.addAnswer(new Point[]{new Point(8, 7), new Point(8, 6), new Point(7, 7), new Point(8, 8)});

       stage.getLevels().add(data);


           /* LEVEL 15 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 10+8+9+3+2+10+6+10+10+10+3.
       data.setGameData(new String[] {
               "1", "2", "3", "4", "10", "8", "7", "8", "5",
               "1", "6", "5", "9", "9", "6", "7", "6", "4",
               "2", "3", "7", "8", "4", "5", "2", "2", "3",

               "3", "2", "3", "5", "6", "3", "1", "2", "1",
               "4", "1", "4", "2", "7", "5", "3", "7", "1",
               "5", "10", "1", "8", "6", "4", "2", "6", "8",

               "6", "6", "9", "7", "8", "1", "1", "9", "5",
               "8", "7", "5", "9", "2", "1", "10", "2", "4",
               "9", "10", "4", "3", "10", "3", "2", "3", "1"
       });

       // Starts on the 1 at (8,3) and ends on the 10 at (4,0), which is ten cells.
       data.addAnswer(new Point[]{new Point(8, 3), new Point(7, 2), new Point(8, 2), new Point(8, 1),
               new Point(8, 0), new Point(7, 1), new Point(6, 0), new Point(5, 0), new Point(4, 1), new Point(4, 0)});

       //2
       data.addAnswer(new Point[]{new Point(6, 3), new Point(6, 2), new Point(5, 3), new Point(4, 2),
               new Point(5, 2), new Point(5, 1), new Point(6, 1), new Point(7, 0)});

       //3
       data.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 0),
               new Point(2, 1), new Point(1, 1), new Point(2, 2), new Point(3, 2), new Point(3, 1)});

       //4
       data.addAnswer(new Point[]{new Point(1, 4), new Point(1, 3), new Point(1, 2)});

       //5
       data.addAnswer(new Point[]{new Point(8, 4), new Point(7, 3)});

       //6
       data.addAnswer(new Point[]{new Point(2, 5), new Point(3, 4), new Point(2, 3), new Point(2, 4),
               new Point(3, 3), new Point(4, 3), new Point(4, 4), new Point(3, 5), new Point(2, 6), new Point(1, 5)});

       //7
       data.addAnswer(new Point[]{new Point(5, 6), new Point(4, 7), new Point(3, 8), new Point(2, 8),
               new Point(2, 7), new Point(1, 6)});

       //8
       data.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(7, 8), new Point(8, 7),
               new Point(8, 6), new Point(7, 5), new Point(7, 4), new Point(8, 5), new Point(7, 6), new Point(6, 7)});

       //9
       data.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4),
               new Point(0, 5), new Point(0, 6), new Point(1, 7), new Point(0, 7), new Point(0, 8), new Point(1, 8)});

       //10
       data.addAnswer(new Point[]{new Point(6, 6), new Point(6, 5), new Point(6, 4), new Point(5, 5),
               new Point(5, 4), new Point(4, 5), new Point(3, 6), new Point(4, 6), new Point(3, 7), new Point(4, 8)});

       //11
       data.addAnswer(new Point[]{new Point(5, 7), new Point(6, 8), new Point(5, 8)});

       stage.getLevels().add(data);

        /* LEVEL 16 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 8+2+4+10+10+4+10+4+5+10+10+4.
       data.setGameData(new String[] {
               "1", "5", "8", "7", "7", "5", "3", "2", "2",
               "2", "4", "6", "8", "6", "4", "4", "1", "1",
               "3", "3", "9", "10", "9", "3", "1", "9", "10",

               "4", "10", "2", "8", "2", "2", "3", "4", "8",
               "6", "7", "1", "1", "7", "4", "1", "5", "7",
               "5", "8", "9", "6", "5", "2", "3", "6", "4",

               "5", "4", "10", "4", "3", "2", "10", "1", "3",
               "3", "4", "5", "6", "7", "1", "9", "1", "2",
               "1", "2", "3", "2", "1", "8", "4", "3", "2"
       });

       // Starts on the 1 at (2,4) and ends on the 8 at (2,0), which is eight cells.
       data.addAnswer(new Point[]{new Point(2, 4), new Point(2, 3), new Point(1, 2), new Point(1, 1),
               new Point(1, 0), new Point(2, 1), new Point(3, 0), new Point(2, 0)});

       //2
       data.addAnswer(new Point[]{new Point(8, 1), new Point(8, 0)});

       //3
       data.addAnswer(new Point[]{new Point(7, 1), new Point(7, 0), new Point(6, 0), new Point(6, 1)});

       //4
       data.addAnswer(new Point[]{new Point(3, 4), new Point(4, 3), new Point(5, 2), new Point(5, 1),
               new Point(5, 0), new Point(4, 1), new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(3, 2)});

       //5
       data.addAnswer(new Point[]{new Point(6, 2), new Point(5, 3), new Point(6, 3), new Point(7, 3),
               new Point(7, 4), new Point(7, 5), new Point(8, 4), new Point(8, 3), new Point(7, 2), new Point(8, 2)});

       //6
       data.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(0, 3)});

       //7
       data.addAnswer(new Point[]{new Point(5, 7), new Point(5, 6), new Point(6, 5), new Point(5, 4),
               new Point(4, 5), new Point(3, 5), new Point(4, 4), new Point(3, 3), new Point(2, 2), new Point(1, 3)});

       //8
       data.addAnswer(new Point[]{new Point(7, 6), new Point(8, 7), new Point(8, 6), new Point(8, 5)});

       //9
       data.addAnswer(new Point[]{new Point(4, 8), new Point(3, 8), new Point(2, 8), new Point(1, 7),
               new Point(0, 6)});

       //10
       data.addAnswer(new Point[]{new Point(0, 8), new Point(1, 8), new Point(0, 7), new Point(1, 6),
               new Point(0, 5), new Point(0, 4), new Point(1, 4), new Point(1, 5), new Point(2, 5), new Point(2, 6)});

       //11
       data.addAnswer(new Point[]{new Point(6, 4), new Point(5, 5), new Point(4, 6), new Point(3, 6),
               new Point(2, 7), new Point(3, 7), new Point(4, 7), new Point(5, 8), new Point(6, 7), new Point(6, 6)});

       //12
       data.addAnswer(new Point[]{new Point(7, 7), new Point(8, 8), new Point(7, 8), new Point(6, 8)});

       stage.getLevels().add(data);


        /* LEVEL 17 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 6+10+5+3+10+2+2+10+10+5+10+6+2.
       data.setGameData(new String[] {
               "1", "6", "5", "9", "10", "1", "1", "2", "5",
               "2", "3", "4", "8", "2", "3", "3", "4", "3",
               "1", "9", "7", "6", "5", "6", "4", "2", "1",

               "10", "2", "8", "4", "2", "5", "7", "1", "2",
               "5", "7", "3", "1", "9", "8", "2", "4", "1",
               "4", "6", "10", "9", "7", "10", "5", "3", "5",

               "2", "3", "4", "6", "8", "1", "4", "7", "6",
               "5", "1", "5", "3", "2", "3", "8", "9", "10",
               "6", "4", "3", "2", "1", "1", "2", "2", "1"
       });

       // Starts on the 1 at (0,0) and ends on the 6 at (1,0), which is six cells.
       data.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 1), new Point(2, 1),
               new Point(2, 0), new Point(1, 0)});

       //2
       data.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3), new Point(2, 4), new Point(3, 3),
               new Point(4, 2), new Point(3, 2), new Point(2, 2), new Point(3, 1), new Point(3, 0), new Point(4, 0)});

       //3
       data.addAnswer(new Point[]{new Point(6, 0), new Point(7, 0), new Point(8, 1), new Point(7, 1),
               new Point(8, 0)});

       //4
       data.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(5, 1)});

       //5
       data.addAnswer(new Point[]{new Point(1, 7), new Point(0, 6), new Point(1, 6), new Point(0, 5),
               new Point(0, 4), new Point(1, 5), new Point(1, 4), new Point(2, 3), new Point(1, 2), new Point(0, 3)});

       //6
       data.addAnswer(new Point[]{new Point(3, 4), new Point(4, 3)});

       //7
       data.addAnswer(new Point[]{new Point(8, 4), new Point(8, 3)});

       //8
       data.addAnswer(new Point[]{new Point(5, 6), new Point(4, 7), new Point(3, 7), new Point(2, 6),
               new Point(2, 7), new Point(3, 6), new Point(4, 5), new Point(4, 6), new Point(3, 5), new Point(2, 5)});

       //9
       data.addAnswer(new Point[]{new Point(8, 2), new Point(7, 2), new Point(6, 1), new Point(6, 2),
               new Point(5, 3), new Point(5, 2), new Point(6, 3), new Point(5, 4), new Point(4, 4), new Point(5, 5)});

       //10
       data.addAnswer(new Point[]{new Point(5, 8), new Point(6, 8), new Point(5, 7), new Point(6, 6),
               new Point(6, 5)});

       //11
       data.addAnswer(new Point[]{new Point(7, 3), new Point(6, 4), new Point(7, 5), new Point(7, 4),
               new Point(8, 5), new Point(8, 6), new Point(7, 6), new Point(6, 7), new Point(7, 7), new Point(8, 7)});

       //12
       data.addAnswer(new Point[]{new Point(4, 8), new Point(3, 8), new Point(2, 8), new Point(1, 8),
               new Point(0, 7), new Point(0, 8)});

       //13
       data.addAnswer(new Point[]{new Point(8, 8), new Point(7, 8)});

       stage.getLevels().add(data);


           /* LEVEL 18 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 6+10+10+6+10+10+4+5+8+10+2.
       data.setGameData(new String[] {
               "6", "4", "3", "2", "2", "1", "4", "5", "6",
               "5", "4", "1", "1", "10", "3", "2", "3", "7",
               "3", "2", "5", "9", "8", "5", "4", "1", "8",

               "3", "2", "6", "7", "10", "7", "6", "9", "6",
               "4", "1", "2", "1", "8", "9", "10", "4", "5",
               "5", "3", "10", "9", "8", "7", "6", "3", "2",

               "7", "6", "4", "2", "5", "5", "4", "3", "1",
               "8", "8", "1", "3", "4", "1", "3", "2", "1",
               "10", "9", "7", "6", "5", "4", "2", "1", "2"
       });

       // Starts on the 1 at (3,1) and ends on the 6 at (0,0), which is six cells.
       data.addAnswer(new Point[]{new Point(3, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0),
               new Point(0, 1), new Point(0, 0)});

       //2
       data.addAnswer(new Point[]{new Point(2, 1), new Point(1, 2), new Point(0, 2), new Point(1, 1),
               new Point(2, 2), new Point(2, 3), new Point(3, 3), new Point(4, 2), new Point(3, 2), new Point(4, 1)});

       //3
       data.addAnswer(new Point[]{new Point(8, 7), new Point(7, 7), new Point(7, 6), new Point(6, 6),
               new Point(5, 6), new Point(6, 5), new Point(5, 5), new Point(4, 5), new Point(5, 4), new Point(4, 3)});

       //4
       data.addAnswer(new Point[]{new Point(8, 6), new Point(8, 5), new Point(7, 5), new Point(7, 4),
               new Point(8, 4), new Point(8, 3)});

       //5
       data.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(5, 1), new Point(6, 0),
               new Point(7, 0), new Point(8, 0), new Point(8, 1), new Point(8, 2), new Point(7, 3), new Point(6, 4)});

       //6
       data.addAnswer(new Point[]{new Point(7, 2), new Point(6, 1), new Point(7, 1), new Point(6, 2),
               new Point(5, 2), new Point(6, 3), new Point(5, 3), new Point(4, 4), new Point(3, 5), new Point(2, 5)});

       //7
       data.addAnswer(new Point[]{new Point(3, 4), new Point(2, 4), new Point(1, 5), new Point(2, 6)});

       //8
       data.addAnswer(new Point[]{new Point(2, 7), new Point(3, 6), new Point(3, 7), new Point(4, 7),
               new Point(4, 6)});

       //9
       data.addAnswer(new Point[]{new Point(1, 4), new Point(1, 3), new Point(0, 3), new Point(0, 4),
               new Point(0, 5), new Point(1, 6), new Point(0, 6), new Point(0, 7)});

       //10
       data.addAnswer(new Point[]{new Point(5, 7), new Point(6, 8), new Point(6, 7), new Point(5, 8),
               new Point(4, 8), new Point(3, 8), new Point(2, 8), new Point(1, 7), new Point(1, 8), new Point(0, 8)});

       //11
       data.addAnswer(new Point[]{new Point(7, 8), new Point(8, 8)});

       stage.getLevels().add(data);

       /* LEVEL 19 ********************************************/
       data = new LevelData(gridRows, gridCols);

       // Same layout. The answer lengths add up to 81: 6+5+8+10+4+2+10+10+4+10+10+2.
       data.setGameData(new String[] {
               "6", "5", "5", "1", "2", "3", "4", "6", "8",
               "4", "3", "3", "4", "2", "1", "5", "10", "7",
               "3", "4", "2", "2", "1", "3", "1", "2", "9",

               "2", "1", "1", "3", "6", "7", "4", "7", "8",
               "1", "2", "2", "4", "5", "8", "10", "5", "6",
               "3", "9", "10", "1", "1", "9", "9", "1", "4",

               "8", "4", "10", "9", "2", "8", "10", "3", "2",
               "7", "5", "8", "3", "4", "7", "4", "3", "2",
               "6", "7", "6", "5", "1", "2", "6", "5", "1"
       });

       // Starts on the 1 at (2,3) and ends on the 6 at (0,0), which is six cells.
       data.addAnswer(new Point[]{new Point(2, 3), new Point(2, 2), new Point(1, 1), new Point(0, 1),
               new Point(1, 0), new Point(0, 0)});

       //2
       data.addAnswer(new Point[]{new Point(4, 2), new Point(3, 2), new Point(2, 1), new Point(3, 1),
               new Point(2, 0)});

       //3
       data.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(5, 0), new Point(6, 0),
               new Point(6, 1), new Point(7, 0), new Point(8, 1), new Point(8, 0)});

       //4
       data.addAnswer(new Point[]{new Point(3, 0), new Point(4, 1), new Point(5, 2), new Point(6, 3),
               new Point(7, 4), new Point(8, 4), new Point(7, 3), new Point(8, 3), new Point(8, 2), new Point(7, 1)});

       //5
       data.addAnswer(new Point[]{new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(1, 2)});

       //6
       data.addAnswer(new Point[]{new Point(6, 2), new Point(7, 2)});

       //7
       data.addAnswer(new Point[]{new Point(8, 8), new Point(8, 7), new Point(7, 7), new Point(6, 7),
               new Point(7, 8), new Point(6, 8), new Point(5, 7), new Point(5, 6), new Point(5, 5), new Point(6, 4)});

       //8
       data.addAnswer(new Point[]{new Point(1, 3), new Point(1, 4), new Point(0, 5), new Point(1, 6),
               new Point(1, 7), new Point(0, 8), new Point(0, 7), new Point(0, 6), new Point(1, 5), new Point(2, 5)});

       //9
       data.addAnswer(new Point[]{new Point(7, 5), new Point(8, 6), new Point(7, 6), new Point(8, 5)});

       //10
       data.addAnswer(new Point[]{new Point(4, 5), new Point(4, 6), new Point(3, 7), new Point(4, 7),
               new Point(3, 8), new Point(2, 8), new Point(1, 8), new Point(2, 7), new Point(3, 6), new Point(2, 6)});

       //11
       data.addAnswer(new Point[]{new Point(3, 5), new Point(2, 4), new Point(3, 3), new Point(3, 4),
               new Point(4, 4), new Point(4, 3), new Point(5, 3), new Point(5, 4), new Point(6, 5), new Point(6, 6)});

       //12
       data.addAnswer(new Point[]{new Point(4, 8), new Point(5, 8)});

       stage.getLevels().add(data);

   }

}
