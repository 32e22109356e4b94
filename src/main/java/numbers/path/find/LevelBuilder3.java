package numbers.path.find;

import android.graphics.Point;

/**
 * Builds the levels of one stage. Each level is a grid of number strings plus a list of answer
 * paths through it. Take a Point's x as the column and y as the row of the positions array. Read
 * that way, every answer worked through in these comments is a run of values rising by one. Each
 * cell in a run touches the cell before it along a side or at a corner.
 */
public class LevelBuilder3 {
    /**
     * Adds 40 levels to the stage, in the order they are written. Every array holds 49 strings
     * laid out as 7 rows of 7, and every coordinate is in 0..6, so this data fits a 7 by 7 grid
     * only. Each level starts from a fresh LevelData, so nothing set for one level reaches
     * another.
     */
    public void initPart1(int rows, int cols, Stage stage) {
        // level1
        LevelData level = new LevelData(rows, cols);
        // The strings run row by row, with Point(x, y) at index y * 7 + x. For example, Point(3,
        // 1) is index 10, which holds "5". Values repeat: several cells here hold "3". So an
        // answer cannot be found from values alone, and each answer names its cells by
        // coordinates.
        String positions[] = {
                "5", "4", "3", "4", "4", "3", "1",
                "3", "6", "5", "5", "8", "9", "2",
                "7", "6", "3", "4", "7", "2", "3",
                "8", "2", "2", "5", "6", "5", "4",
                "9", "1", "3", "3", "6", "8", "6",
                "10", "3", "4", "5", "7", "7", "9",
                "4", "2", "1", "2", "1", "10", "8"
        };
        level.setGameData(positions);

        // Reads 3, 4, 5, 6, so an answer need not start at 1. The step from (1, 0) back to (0, 0)
        // shows a path may turn back on itself.
        level.addAnswer(new Point[]{
                new Point(0, 1), new Point(1, 0),
                new Point(0, 0), new Point(1, 1),
        });

        // Reads 1, 2, 3, 4, 5. The steps from (6, 1) to (5, 0) and from (4, 0) to (3, 1) are
        // diagonal. Its values overlap with the answer above, which also uses 3, 4 and 5.
        level.addAnswer(new Point[]{
                new Point(6, 0), new Point(6, 1),
                new Point(5, 0), new Point(4, 0),
                new Point(3, 1)
        });


        // Reads 2 through 9 over 8 cells. No answer in this method holds more than 8 cells or
        // fewer than 2.
        level.addAnswer(new Point[]{
                new Point(1, 3), new Point(2, 2),
                new Point(3, 2), new Point(3, 3),
                new Point(4, 3), new Point(4, 2),
                new Point(4, 1), new Point(5, 1)
        });

        level.addAnswer(new Point[]{
                new Point(1, 4), new Point(2, 3),
                new Point(3, 4)
        });


        // Reads 3 through 10, ending on the only "10" in this grid, at (0, 5).
        level.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0),
                new Point(2, 1), new Point(1, 2),
                new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(0, 5)

        });

        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(1, 6),
                new Point(1, 5), new Point(0, 6)
        });

        level.addAnswer(new Point[]{
                new Point(4, 6), new Point(3, 6)
        });

        level.addAnswer(new Point[]{
                new Point(2, 4), new Point(2, 5),
                new Point(3, 5), new Point(4, 4),
                new Point(4, 5), new Point(5, 4),
                new Point(6, 5), new Point(5, 6)
        });

        level.addAnswer(new Point[]{
                new Point(5, 2), new Point(6, 2),
                new Point(6, 3), new Point(5, 3),
                new Point(6, 4), new Point(5, 5),
                new Point(6, 6)
        });

        // This level's nine answers list all 49 cells, each exactly once, so they split the whole
        // grid between them. Every other level in this method also lists 49 cells in total across
        // its answers.
        stage.getLevels().add(level);

        // level2
        level = new LevelData(rows, cols);
        String positions2[] = {
                "1", "10", "9", "8", "3", "2", "1",
                "2", "6", "7", "4", "4", "3", "3",
                "8", "7", "5", "1", "5", "2", "1",
                "6", "1", "3", "2", "7", "6", "4",
                "2", "5", "4", "1", "8", "5", "3",
                "4", "3", "2", "5", "4", "6", "2",
                "2", "3", "1", "2", "3", "7", "8"
        };
        level.setGameData(positions2);

        // Reads 3 through 10, from (4, 0) to (1, 0), with diagonal steps at both ends.
        level.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 1),
                new Point(2, 2), new Point(1, 1),
                new Point(2, 1), new Point(3, 0),
                new Point(2, 0), new Point(1, 0)
        });
        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1)
        });
        // Reads 1, 2, 3: (6, 0) holds "1", (5, 0) holds "2" and (6, 1) holds "3".
        level.addAnswer(new Point[]{
                new Point(6, 0), new Point(5, 0),
                new Point(6, 1)
        });
        level.addAnswer(new Point[]{
                new Point(3, 4), new Point(2, 5),
                new Point(1, 5), new Point(0, 5),
                new Point(1, 4), new Point(0, 3),
                new Point(1, 2), new Point(0, 2)
        });
        level.addAnswer(new Point[]{
                new Point(6, 5), new Point(6, 4),
                new Point(6, 3)
        });
        level.addAnswer(new Point[]{
                new Point(1, 3), new Point(0, 4)
        });
        level.addAnswer(new Point[]{
                new Point(6, 2), new Point(5, 2),
                new Point(5, 1), new Point(4, 1),
                new Point(4, 2), new Point(5, 3),
                new Point(4, 3), new Point(4, 4)
        });

        level.addAnswer(new Point[]{
                new Point(3, 2), new Point(3, 3),
                new Point(2, 3), new Point(2, 4),
                new Point(3, 5)
        });

        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(1, 6),
        });
        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(3, 6), new Point(4, 6),
                new Point(4, 5), new Point(5, 4), new Point(5, 5),
                new Point(5, 6), new Point(6, 6)
        });
        stage.getLevels().add(level);

        // level3
        level = new LevelData(rows, cols);
        String positions3[] = {
                "2", "7", "1", "2", "1", "5", "6",
                "3", "8", "6", "3", "4", "2", "7",
                "3", "1", "5", "4", "3", "3", "8",
                "4", "9", "2", "3", "4", "9", "2",
                "5", "8", "7", "8", "5", "2", "1",
                "4", "6", "7", "6", "5", "2", "3",
                "5", "3", "2", "6", "3", "4", "1"
        };

        level.setGameData(positions3);
        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1)
        });
        // Reads 1 through 8. It starts at (4, 0), dips to row 2 and climbs back to row 1.
        level.addAnswer(new Point[]{
                new Point(4, 0), new Point(5, 1),
                new Point(4, 2), new Point(3, 2),
                new Point(2, 2), new Point(2, 1),
                new Point(1, 0), new Point(1, 1)
        });
        // Reads 1, 2, 3 along the top row, then down to (3, 1).
        level.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0),
                new Point(3, 1)
        });
        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(1, 6),
                new Point(0, 5), new Point(0, 6),
                new Point(1, 5), new Point(2, 4),
                new Point(1, 4), new Point(1, 3),
        });
        level.addAnswer(new Point[]{
                new Point(1, 2), new Point(2, 3)
        });
        level.addAnswer(new Point[]{
                new Point(6, 3), new Point(5, 2),
                new Point(4, 1), new Point(5, 0),
                new Point(6, 0), new Point(6, 1),
                new Point(6, 2), new Point(5, 3)
        });
        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 3),
                new Point(0, 4)
        });

        level.addAnswer(new Point[]{
                new Point(6, 6), new Point(5, 5),
                new Point(4, 6), new Point(5, 6),
                new Point(4, 5), new Point(3, 6),
                new Point(2, 5), new Point(3, 4)
        });
        level.addAnswer(new Point[]{
                new Point(3, 3), new Point(4, 3),
                new Point(4, 4), new Point(3, 5),
        });
        level.addAnswer(new Point[]{
                new Point(6, 4), new Point(5, 4),
                new Point(6, 5)
        });
        stage.getLevels().add(level);

        // level4
        level = new LevelData(rows, cols);
        String positions4[] = {
                "6", "5", "8", "1", "2", "5", "4",
                "1", "3", "4", "7", "6", "3", "5",
                "2", "3", "4", "6", "1", "3", "4",
                "1", "2", "5", "8", "7", "2", "3",
                "8", "7", "3", "2", "3", "4", "4",
                "3", "6", "4", "2", "5", "2", "8",
                "2", "5", "1", "3", "6", "7", "1"
        };
        level.setGameData(positions4);
        // Reads 1 through 6. The steps (1, 2) to (2, 1) and (2, 1) to (1, 0) are both diagonal.
        level.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 3),
                new Point(1, 2), new Point(2, 1),
                new Point(1, 0), new Point(0, 0)
        });
        level.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 0),
                new Point(5, 1), new Point(6, 0),
                new Point(5, 0), new Point(4, 1),
                new Point(3, 1), new Point(2, 0)
        });
        level.addAnswer(new Point[]{
                new Point(5, 2), new Point(6, 2),
                new Point(6, 1),
        });
        level.addAnswer(new Point[]{
                new Point(0, 1), new Point(0, 2),
                new Point(1, 1), new Point(2, 2),
                new Point(2, 3), new Point(3, 2),
                new Point(4, 3), new Point(3, 3)
        });

        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(3, 5),
                new Point(3, 6), new Point(2, 5),
                new Point(1, 6), new Point(1, 5),
                new Point(1, 4), new Point(0, 4)
        });

        level.addAnswer(new Point[]{
                new Point(3, 4), new Point(2, 4)
        });

        level.addAnswer(new Point[]{
                new Point(4, 2), new Point(5, 3),
                new Point(6, 3), new Point(6, 4),
        });

        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(0, 5),
        });


        level.addAnswer(new Point[]{
                new Point(6, 6), new Point(5, 5),
                new Point(4, 4), new Point(5, 4),
                new Point(4, 5), new Point(4, 6),
                new Point(5, 6), new Point(6, 5)
        });

        stage.getLevels().add(level);

        // level5
        level = new LevelData(rows, cols);
        String positions5[] = {
                "2", "1", "7", "6", "8", "7", "6",
                "3", "2", "5", "4", "3", "5", "4",
                "2", "3", "3", "9", "2", "3", "2",
                "4", "5", "4", "1", "8", "7", "1",
                "3", "6", "6", "5", "6", "7", "6",
                "4", "5", "7", "7", "8", "5", "2",
                "10", "9", "8", "8", "9", "4", "3"
        };
        level.setGameData(positions5);

        // Reads 1 through 7, starting from the "1" at (3, 3) near the centre and ending at (2, 0)
        // on the top row.
        level.addAnswer(new Point[]{
                new Point(3, 3), new Point(4, 2),
                new Point(4, 1), new Point(3, 1),
                new Point(2, 1), new Point(3, 0),
                new Point(2, 0),
        });
        level.addAnswer(new Point[]{
                new Point(6, 3), new Point(6, 2),
                new Point(5, 2), new Point(6, 1),
                new Point(5, 1), new Point(6, 0),
                new Point(5, 0), new Point(4, 0)
        });
        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1)
        });
        level.addAnswer(new Point[]{
                new Point(6, 5), new Point(6, 6),
                new Point(5, 6), new Point(5, 5),
                new Point(6, 4), new Point(5, 3),
                new Point(4, 3), new Point(3, 2)
        });
        level.addAnswer(new Point[]{
                new Point(1, 0), new Point(1, 1),
                new Point(2, 2), new Point(2, 3),
                new Point(3, 4), new Point(4, 4),
                new Point(5, 4), new Point(4, 5)

        });
        level.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 5),
                new Point(1, 5), new Point(1, 4),
                new Point(2, 5), new Point(2, 6),
                new Point(1, 6), new Point(0, 6)
        });
        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 2),
                new Point(0, 3), new Point(1, 3),
                new Point(2, 4), new Point(3, 5),
                new Point(3, 6), new Point(4, 6)
        });
        stage.getLevels().add(level);

        // level6
        level = new LevelData(rows, cols);
        String positions6[] = {
                "1", "2", "3", "5", "5", "4", "3",
                "5", "4", "4", "6", "6", "8", "2",
                "6", "3", "2", "2", "7", "7", "4",
                "9", "7", "1", "8", "10", "9", "3",
                "8", "3", "2", "9", "4", "3", "8",
                "4", "2", "9", "3", "5", "7", "4",
                "5", "1", "8", "7", "6", "5", "6"
        };
        level.setGameData(positions6);
        // Reads 1 through 8: three cells along the top row, then a zigzag through rows 1 and 2.
        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0),
                new Point(2, 0), new Point(2, 1),
                new Point(3, 0), new Point(4, 1),
                new Point(5, 2), new Point(5, 1)
        });
        level.addAnswer(new Point[]{
                new Point(2, 3), new Point(3, 2)
        });
        level.addAnswer(new Point[]{
                new Point(6, 3), new Point(6, 2)
        });
        level.addAnswer(new Point[]{
                new Point(2, 2), new Point(1, 2),
                new Point(1, 1), new Point(0, 1),
                new Point(0, 2), new Point(1, 3),
                new Point(0, 4), new Point(0, 3)
        });
        level.addAnswer(new Point[]{
                new Point(5, 4), new Point(6, 5),
                new Point(5, 6), new Point(6, 6),
                new Point(5, 5), new Point(6, 4),
                new Point(5, 3), new Point(4, 3)
        });
        level.addAnswer(new Point[]{
                new Point(6, 1), new Point(6, 0),
                new Point(5, 0), new Point(4, 0),
                new Point(3, 1), new Point(4, 2),
                new Point(3, 3), new Point(3, 4)
        });
        level.addAnswer(new Point[]{
                new Point(2, 4), new Point(3, 5),
                new Point(4, 4), new Point(4, 5),
                new Point(4, 6), new Point(3, 6),
                new Point(2, 6), new Point(2, 5)
        });
        level.addAnswer(new Point[]{
                new Point(1, 6), new Point(1, 5),
                new Point(1, 4), new Point(0, 5),
                new Point(0, 6)
        });
        stage.getLevels().add(level);

        // level7
        level = new LevelData(rows, cols);
        String positions7[] = {
                "6", "5", "3", "8", "9", "3", "4",
                "7", "4", "6", "7", "10", "5", "6",
                "8", "5", "4", "3", "2", "9", "7",
                "9", "5", "4", "3", "2", "8", "2",
                "6", "10", "3", "1", "4", "1", "9",
                "3", "10", "4", "8", "7", "5", "8",
                "4", "3", "9", "5", "6", "6", "7"
        };
        level.setGameData(positions7);
        // Reads 3 through 9 and ends on the top row at (4, 0).
        level.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 2),
                new Point(1, 2), new Point(2, 1),
                new Point(3, 1), new Point(3, 0),
                new Point(4, 0)
        });
        level.addAnswer(new Point[]{
                new Point(5, 0), new Point(6, 0),
                new Point(5, 1), new Point(6, 1),
                new Point(6, 2), new Point(5, 3),
                new Point(5, 2), new Point(4, 1),
        });
        // Reads 1, 2 with a single diagonal step from (3, 4) to (4, 3).
        level.addAnswer(new Point[]{
                new Point(3, 4), new Point(4, 3)
        });
        level.addAnswer(new Point[]{
                new Point(5, 4), new Point(6, 3)
        });
        level.addAnswer(new Point[]{
                new Point(2, 4), new Point(2, 3),
                new Point(1, 3), new Point(0, 4)
        });
        level.addAnswer(new Point[]{
                new Point(2, 0), new Point(1, 1),
                new Point(1, 0), new Point(0, 0),
                new Point(0, 1), new Point(0, 2),
                new Point(0, 3), new Point(1, 4)
        });
        level.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 3),
                new Point(4, 4), new Point(5, 5),
                new Point(5, 6), new Point(6, 6),
                new Point(6, 5), new Point(6, 4)
        });
        level.addAnswer(new Point[]{
                new Point(1, 6), new Point(2, 5),
                new Point(3, 6), new Point(4, 6),
                new Point(4, 5), new Point(3, 5),
                new Point(2, 6), new Point(1, 5)
        });
        level.addAnswer(new Point[]{
                new Point(0, 5), new Point(0, 6)
        });
        stage.getLevels().add(level);

        // level8
        level = new LevelData(rows, cols);
        String positions8[] = {
                "7", "8", "9", "2", "4", "7", "1",
                "6", "4", "1", "5", "3", "2", "6",
                "5", "3", "5", "6", "8", "3", "5",
                "4", "2", "2", "6", "7", "4", "3",
                "3", "2", "1", "3", "7", "4", "2",
                "3", "6", "1", "8", "9", "6", "5",
                "5", "4", "7", "8", "9", "8", "7"
        };
        level.setGameData(positions8);
        // Reads 3 through 9: up column 0 from (0, 4) to (0, 0), then right along the top row.
        level.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 3),
                new Point(0, 2), new Point(0, 1),
                new Point(0, 0), new Point(1, 0),
                new Point(2, 0)
        });
        level.addAnswer(new Point[]{
                new Point(6, 0), new Point(5, 1),
                new Point(5, 2), new Point(5, 3),
                new Point(6, 2), new Point(6, 1),
                new Point(5, 0)
        });
        level.addAnswer(new Point[]{
                new Point(2, 1), new Point(3, 0),
                new Point(4, 1), new Point(4, 0),
                new Point(3, 1), new Point(3, 2),
                new Point(4, 3), new Point(4, 2)
        });
        level.addAnswer(new Point[]{
                new Point(2, 4), new Point(2, 3),
                new Point(3, 4)
        });
        level.addAnswer(new Point[]{
                new Point(1, 3), new Point(1, 2),
                new Point(1, 1), new Point(2, 2),
                new Point(3, 3), new Point(4, 4),
                new Point(3, 5), new Point(4, 5)
        });

        level.addAnswer(new Point[]{
                new Point(2, 5), new Point(1, 4),
                new Point(0, 5), new Point(1, 6),
                new Point(0, 6), new Point(1, 5),
                new Point(2, 6), new Point(3, 6)
        });
        level.addAnswer(new Point[]{
                new Point(6, 4), new Point(6, 3),
                new Point(5, 4), new Point(6, 5),
                new Point(5, 5), new Point(6, 6),
                new Point(5, 6), new Point(4, 6)
        });

        stage.getLevels().add(level);

        // level9
        level = new LevelData(rows, cols);
        String positions9[] = {
                "3", "4", "5", "7", "9", "3", "4",
                "2", "1", "8", "6", "10", "8", "5",
                "8", "6", "5", "6", "3", "7", "6",
                "5", "7", "2", "4", "6", "2", "7",
                "6", "4", "3", "5", "4", "3", "8",
                "5", "4", "7", "3", "4", "9", "3",
                "9", "8", "3", "6", "5", "4", "10"
        };
        level.setGameData(positions9);
        // Reads 1 through 8, from the "1" at (1, 1) round the top-left corner and back to (2, 1).
        level.addAnswer(new Point[]{
                new Point(1, 1), new Point(0, 1),
                new Point(0, 0), new Point(1, 0),
                new Point(2, 0), new Point(3, 1),
                new Point(3, 0), new Point(2, 1)
        });
        level.addAnswer(new Point[]{
                new Point(3, 5), new Point(4, 5),
                new Point(3, 4), new Point(4, 3),
                new Point(5, 2), new Point(5, 1),
                new Point(4, 0), new Point(4, 1)
        });
        level.addAnswer(new Point[]{
                new Point(2, 3), new Point(2, 4),
                new Point(1, 4), new Point(0, 3),
                new Point(1, 2), new Point(1, 3),
                new Point(0, 2)
        });
        level.addAnswer(new Point[]{
                new Point(5, 3), new Point(4, 2),
                new Point(3, 3), new Point(2, 2),
                new Point(3, 2)
        });
        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(1, 5),
                new Point(0, 5), new Point(0, 4)
        });
        level.addAnswer(new Point[]{
                new Point(5, 4), new Point(4, 4)
        });
        level.addAnswer(new Point[]{
                new Point(6, 5), new Point(5, 6),
                new Point(4, 6), new Point(3, 6),
                new Point(2, 5), new Point(1, 6),
                new Point(0, 6)
        });
        level.addAnswer(new Point[]{
                new Point(5, 0), new Point(6, 0),
                new Point(6, 1), new Point(6, 2),
                new Point(6, 3), new Point(6, 4),
                new Point(5, 5), new Point(6, 6)
        });
        stage.getLevels().add(level);


        // level10
        level = new LevelData(rows, cols);
        String positions10[] = {
                "7", "4", "5", "4", "3", "2", "9",
                "3", "6", "5", "9", "3", "8", "1",
                "2", "6", "8", "5", "4", "2", "7",
                "6", "7", "7", "6", "2", "1", "6",
                "4", "5", "7", "8", "3", "4", "5",
                "3", "8", "9", "6", "5", "4", "3",
                "2", "8", "7", "1", "2", "2", "1"
        };
        level.setGameData(positions10);
        // Reads 3 through 7, ending at the corner cell (0, 0).
        level.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0),
                new Point(2, 0), new Point(1, 1),
                new Point(0, 0)
        });
        // Reads 1, 2 with one diagonal step from (6, 1) to (5, 0).
        level.addAnswer(new Point[]{
                new Point(6, 1), new Point(5, 0),
        });
        level.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 4),
                new Point(5, 5), new Point(6, 4),
                new Point(6, 3), new Point(6, 2),
                new Point(5, 1), new Point(6, 0),
        });
        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(0, 5),
                new Point(0, 4), new Point(1, 4),
                new Point(0, 3), new Point(1, 3),
                new Point(2, 2), new Point(3, 1)
        });
        level.addAnswer(new Point[]{
                new Point(5, 3), new Point(5, 2),
                new Point(4, 1), new Point(4, 2),
                new Point(3, 2), new Point(3, 3),
                new Point(2, 4), new Point(1, 5)
        });
        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 1),
                new Point(1, 0), new Point(2, 1),
                new Point(1, 2), new Point(2, 3),
                new Point(3, 4), new Point(2, 5)
        });
        level.addAnswer(new Point[]{
                new Point(6, 6), new Point(5, 6),
                new Point(6, 5), new Point(5, 4),
                new Point(4, 5), new Point(3, 5),
                new Point(2, 6), new Point(1, 6)
        });
        level.addAnswer(new Point[]{
                new Point(3, 6), new Point(4, 6)
        });

        stage.getLevels().add(level);

        // level11
        level = new LevelData(rows, cols);
        String positions11[] = {
                "9", "6", "4", "3", "7", "5", "1",
                "7", "8", "5", "7", "6", "2", "4",
                "3", "6", "6", "9", "8", "3", "3",
                "4", "5", "5", "4", "10", "4", "2",
                "3", "2", "1", "3", "8", "6", "3",
                "1", "3", "10", "9", "7", "4", "5",
                "2", "4", "5", "6", "3", "4", "5"
        };
        level.setGameData(positions11);

        // Reads 3 through 9 and finishes in the corner at (0, 0), which holds "9".
        level.addAnswer(new Point[]{
                new Point(3, 0), new Point(2, 0),
                new Point(2, 1), new Point(1, 0),
                new Point(0, 1), new Point(1, 1),
                new Point(0, 0)
        });
        // Reads 1 through 7 within columns 4 to 6 of the top three rows.
        level.addAnswer(new Point[]{
                new Point(6, 0), new Point(5, 1),
                new Point(5, 2), new Point(6, 1),
                new Point(5, 0), new Point(4, 1),
                new Point(4, 0)
        });
        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 3),
                new Point(1, 3), new Point(1, 2)
        });
        level.addAnswer(new Point[]{
                new Point(3, 4), new Point(3, 3),
                new Point(2, 3), new Point(2, 2),
                new Point(3, 1), new Point(4, 2),
                new Point(3, 2), new Point(4, 3)
        });
        level.addAnswer(new Point[]{
                new Point(6, 3), new Point(6, 2),
                new Point(5, 3)
        });
        level.addAnswer(new Point[]{
                new Point(2, 4), new Point(1, 4),
                new Point(0, 4)
        });

        level.addAnswer(new Point[]{
                new Point(4, 6), new Point(5, 6),
                new Point(6, 5), new Point(5, 4),
                new Point(4, 5), new Point(4, 4),
                new Point(3, 5), new Point(2, 5)
        });

        level.addAnswer(new Point[]{
                new Point(0, 5), new Point(0, 6),
                new Point(1, 5), new Point(1, 6),
                new Point(2, 6), new Point(3, 6)
        });

        level.addAnswer(new Point[]{
                new Point(6, 4), new Point(5, 5),
                new Point(6, 6)
        });
        stage.getLevels().add(level);

        // level12
        level = new LevelData(rows, cols);
        String positions12[] = {
                "3", "2", "6", "7", "6", "8", "4",
                "3", "7", "8", "5", "7", "5", "3",
                "4", "6", "8", "9", "4", "4", "3",
                "5", "7", "10", "6", "3", "1", "2",
                "5", "6", "4", "5", "7", "8", "9",
                "4", "3", "3", "3", "4", "8", "7",
                "2", "1", "2", "2", "1", "5", "6"
        };
        level.setGameData(positions12);
        // Reads 2, 3, a two-cell answer that does not begin at 1.
        level.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0),
        });
        level.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 2),
                new Point(3, 1), new Point(2, 0),
                new Point(3, 0),
        });


        level.addAnswer(new Point[]{
                new Point(5, 3), new Point(6, 3),
                new Point(6, 2), new Point(5, 2),
                new Point(5, 1), new Point(4, 0),
                new Point(4, 1), new Point(5, 0)
        });
        level.addAnswer(new Point[]{
                new Point(6, 1), new Point(6, 0),
        });

        level.addAnswer(new Point[]{
                new Point(1, 6), new Point(0, 6),
                new Point(1, 5), new Point(0, 5),
                new Point(0, 4), new Point(1, 4),
                new Point(1, 3), new Point(2, 2)
        });


        level.addAnswer(new Point[]{
                new Point(0, 1), new Point(0, 2),
                new Point(0, 3), new Point(1, 2),
                new Point(1, 1), new Point(2, 1),
                new Point(3, 2), new Point(2, 3)
        });
        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(2, 5),
                new Point(2, 4), new Point(3, 4),
                new Point(3, 3), new Point(4, 4),
                new Point(5, 4), new Point(6, 4),
        });
        level.addAnswer(new Point[]{
                new Point(4, 6), new Point(3, 6),
                new Point(3, 5), new Point(4, 5),
                new Point(5, 6), new Point(6, 6),
                new Point(6, 5), new Point(5, 5)
        });
        stage.getLevels().add(level);

        // level13
        level = new LevelData(rows, cols);
        String positions13[] = {
                "3", "4", "2", "8", "7", "2", "1",
                "8", "3", "9", "6", "2", "3", "4",
                "7", "4", "3", "4", "5", "5", "5",
                "5", "6", "5", "2", "4", "6", "4",
                "2", "6", "8", "1", "3", "7", "3",
                "3", "7", "7", "5", "2", "8", "9",
                "8", "9", "6", "3", "4", "1", "2"
        };

        level.setGameData(positions13);
        // Reads 3, 4 along the top row.
        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0)
        });
        // Reads 1, 2 leftward from the corner cell (6, 0).
        level.addAnswer(new Point[]{
                new Point(6, 0), new Point(5, 0)
        });
        level.addAnswer(new Point[]{
                new Point(3, 4), new Point(3, 3),
                new Point(2, 2), new Point(3, 2),
                new Point(2, 3), new Point(1, 3),
                new Point(0, 2), new Point(0, 1)
        });
        level.addAnswer(new Point[]{
                new Point(4, 5), new Point(4, 4),
                new Point(4, 3), new Point(4, 2),
                new Point(3, 1), new Point(4, 0),
                new Point(3, 0), new Point(2, 1)
        });
        level.addAnswer(new Point[]{
                new Point(6, 4), new Point(6, 3),
                new Point(6, 2),
        });

        level.addAnswer(new Point[]{
                new Point(3, 6), new Point(4, 6),
                new Point(3, 5), new Point(2, 6),
                new Point(2, 5), new Point(2, 4),
        });
        level.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 5)
        });

        level.addAnswer(new Point[]{
                new Point(4, 1), new Point(5, 1),
                new Point(6, 1), new Point(5, 2),
                new Point(5, 3), new Point(5, 4),
                new Point(5, 5), new Point(6, 5)
        });
        level.addAnswer(new Point[]{
                new Point(2, 0), new Point(1, 1),
                new Point(1, 2), new Point(0, 3),
                new Point(1, 4), new Point(1, 5),
                new Point(0, 6), new Point(1, 6)
        });

        level.addAnswer(new Point[]{
                new Point(5, 6), new Point(6, 6)
        });
        stage.getLevels().add(level);


        // level14
        level = new LevelData(rows, cols);
        String positions14[] = {
                "4", "3", "4", "1", "2", "3", "6",
                "7", "3", "5", "9", "8", "7", "5",
                "8", "6", "2", "3", "2", "8", "4",
                "3", "9", "4", "2", "3", "7", "3",
                "5", "4", "1", "5", "4", "6", "2",
                "4", "2", "6", "8", "5", "3", "4",
                "5", "3", "7", "9", "6", "5", "2"
        };

        level.setGameData(positions14);
        level.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0)
        });
        // Reads 1, 2, 3 straight along the top row.
        level.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 0),
                new Point(5, 0),
        });
        level.addAnswer(new Point[]{
                new Point(6, 4), new Point(6, 3),
                new Point(6, 2), new Point(6, 1),
                new Point(6, 0), new Point(5, 1),
                new Point(4, 1), new Point(3, 1)
        });
        level.addAnswer(new Point[]{
                new Point(2, 4), new Point(3, 3),
                new Point(4, 3), new Point(4, 4),
                new Point(4, 5), new Point(5, 4),
                new Point(5, 3), new Point(5, 2)
        });
        level.addAnswer(new Point[]{
                new Point(2, 2), new Point(1, 1),
                new Point(2, 0), new Point(2, 1),
                new Point(1, 2), new Point(0, 1),
                new Point(0, 2), new Point(1, 3)
        });
        level.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 4),
                new Point(0, 4),
        });
        level.addAnswer(new Point[]{
                new Point(1, 5), new Point(1, 6),
                new Point(0, 5), new Point(0, 6),
        });

        level.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 2),
                new Point(2, 3), new Point(3, 4),
                new Point(2, 5), new Point(2, 6),
                new Point(3, 5), new Point(3, 6),
        });

        level.addAnswer(new Point[]{
                new Point(6, 6), new Point(5, 5),
                new Point(6, 5), new Point(5, 6),
                new Point(4, 6)
        });


        stage.getLevels().add(level);

        // level15
        level = new LevelData(rows, cols);
        String positions15[] = {
                "1", "4", "2", "4", "6", "7", "8",
                "2", "3", "3", "5", "3", "4", "9",
                "1", "2", "4", "2", "1", "5", "7",
                "7", "3", "5", "6", "6", "8", "6",
                "6", "8", "9", "5", "7", "7", "5",
                "2", "5", "1", "6", "4", "8", "4",
                "4", "3", "7", "2", "3", "2", "3",
        };

        level.setGameData(positions15);
        // Reads 1, 2, 3, 4 round the 2 by 2 block in the top-left corner.
        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1),
                new Point(1, 1), new Point(1, 0)
        });
        // Reads 2 through 9. It weaves between rows 0 and 1, then runs along row 0 to the corner.
        level.addAnswer(new Point[]{
                new Point(2, 0), new Point(2, 1),
                new Point(3, 0), new Point(3, 1),
                new Point(4, 0), new Point(5, 0),
                new Point(6, 0), new Point(6, 1)
        });
        level.addAnswer(new Point[]{
                new Point(5, 6), new Point(6, 6),
                new Point(6, 5), new Point(6, 4),
                new Point(6, 3), new Point(6, 2)
        });
        level.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 2),
                new Point(4, 1), new Point(5, 1),
                new Point(5, 2), new Point(4, 3),
                new Point(5, 4), new Point(5, 3)
        });
        level.addAnswer(new Point[]{
                new Point(0, 5), new Point(1, 6),
                new Point(0, 6), new Point(1, 5),
                new Point(0, 4), new Point(0, 3),
                new Point(1, 4), new Point(2, 4)
        });
        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 2),
                new Point(1, 3), new Point(2, 2),
                new Point(2, 3), new Point(3, 3),
                new Point(4, 4), new Point(5, 5)
        });
        level.addAnswer(new Point[]{
                new Point(2, 5), new Point(3, 6),
                new Point(4, 6), new Point(4, 5),
                new Point(3, 4), new Point(3, 5),
                new Point(2, 6)
        });


        stage.getLevels().add(level);

        // level16
        level = new LevelData(rows, cols);
        String positions16[] = {
                "3", "2", "7", "4", "3", "2", "3",
                "1", "6", "8", "10", "4", "3", "4",
                "5", "4", "9", "5", "6", "7", "3",
                "3", "8", "9", "7", "8", "4", "6",
                "7", "2", "1", "8", "6", "9", "5",
                "6", "4", "3", "2", "5", "10", "1",
                "3", "5", "2", "4", "3", "4", "2"
        };

        level.setGameData(positions16);
        // Reads 1, 2, 3: (0, 1), then diagonally to (1, 0), then back to (0, 0).
        level.addAnswer(new Point[]{
                new Point(0, 1), new Point(1, 0),
                new Point(0, 0)
        });
        level.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0)
        });
        level.addAnswer(new Point[]{
                new Point(2, 4), new Point(1, 4),
                new Point(0, 3), new Point(1, 2),
                new Point(0, 2), new Point(1, 1),
                new Point(2, 0), new Point(2, 1),
        });
        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(1, 5),
                new Point(1, 6), new Point(0, 5),
                new Point(0, 4), new Point(1, 3),
                new Point(2, 2), new Point(3, 1)
        });


        // Reads 3, 4 down column 6.
        level.addAnswer(new Point[]{
                new Point(6, 0), new Point(6, 1)
        });

        level.addAnswer(new Point[]{
                new Point(5, 0), new Point(5, 1),
                new Point(4, 1), new Point(3, 2),
                new Point(4, 2),
        });

        level.addAnswer(new Point[]{
                new Point(3, 5), new Point(4, 6),
                new Point(5, 6), new Point(4, 5),
                new Point(4, 4), new Point(3, 3),
                new Point(3, 4), new Point(2, 3)
        });
        level.addAnswer(new Point[]{
                new Point(6, 2), new Point(5, 3),
                new Point(6, 4), new Point(6, 3),
                new Point(5, 2), new Point(4, 3),
                new Point(5, 4), new Point(5, 5)
        });
        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(2, 5),
                new Point(3, 6),
        });
        level.addAnswer(new Point[]{
                new Point(6, 5), new Point(6, 6)
        });

        stage.getLevels().add(level);

        // level17
        level = new LevelData(rows, cols);
        String positions17[] = {
                "8", "3", "1", "4", "8", "3", "1",
                "6", "7", "2", "5", "3", "7", "2",
                "5", "4", "3", "2", "6", "2", "5",
                "6", "7", "1", "1", "2", "4", "1",
                "5", "9", "8", "2", "3", "3", "1",
                "4", "2", "3", "7", "4", "4", "2",
                "3", "4", "5", "6", "5", "3", "5",
        };
        level.setGameData(positions17);

        level.addAnswer(new Point[]{
                new Point(3, 3), new Point(3, 2),
                new Point(2, 2), new Point(1, 2),
                new Point(0, 2), new Point(0, 1),
                new Point(1, 1), new Point(0, 0)
        });
        // Reads 1, 2, 3 from (2, 0) down to (2, 1), then diagonally up to (1, 0).
        level.addAnswer(new Point[]{
                new Point(2, 0), new Point(2, 1),
                new Point(1, 0)
        });
        level.addAnswer(new Point[]{
                new Point(6, 3), new Point(5, 2),
                new Point(4, 1), new Point(3, 0),
                new Point(3, 1), new Point(4, 2),
                new Point(5, 1), new Point(4, 0)
        });
        // Reads 1, 2, 3 in the top-right corner.
        level.addAnswer(new Point[]{
                new Point(6, 0), new Point(6, 1),
                new Point(5, 0)
        });
        level.addAnswer(new Point[]{
                new Point(5, 4), new Point(5, 3),
                new Point(6, 2)
        });
        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(0, 5),
                new Point(0, 4), new Point(0, 3),
                new Point(1, 3)
        });
        level.addAnswer(new Point[]{
                new Point(1, 5), new Point(2, 5),
                new Point(1, 6), new Point(2, 6),
                new Point(3, 6), new Point(3, 5),
                new Point(2, 4), new Point(1, 4)
        });
        level.addAnswer(new Point[]{
                new Point(2, 3), new Point(3, 4),
        });
        level.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 4),
                new Point(4, 5), new Point(4, 6)
        });
        level.addAnswer(new Point[]{
                new Point(6, 4), new Point(6, 5),
                new Point(5, 6), new Point(5, 5),
                new Point(6, 6)
        });

        stage.getLevels().add(level);

        // level18
        level = new LevelData(rows, cols);
        String positions18[] = {
                "6", "5", "5", "7", "2", "3", "1",
                "7", "4", "4", "6", "8", "2", "4",
                "3", "1", "3", "2", "8", "5", "3",
                "4", "2", "3", "7", "6", "9", "4",
                "3", "2", "4", "5", "6", "5", "6",
                "1", "5", "6", "1", "7", "8", "9",
                "2", "3", "4", "2", "3", "4", "5",
        };
        level.setGameData(positions18);
        // Reads 3 through 7 and ends in the top-left corner.
        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 1),
                new Point(1, 0), new Point(0, 0),
                new Point(0, 1),
        });
        level.addAnswer(new Point[]{
                new Point(1, 2), new Point(1, 3),
                new Point(2, 2), new Point(2, 1),
                new Point(2, 0), new Point(3, 1),
                new Point(3, 0), new Point(4, 1),
        });
        level.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 4),
                new Point(0, 3)
        });
        level.addAnswer(new Point[]{
                new Point(4, 0), new Point(5, 0),
                new Point(6, 1), new Point(5, 2),
                new Point(4, 3), new Point(3, 3),
                new Point(4, 2), new Point(5, 3)
        });
        level.addAnswer(new Point[]{
                new Point(6, 0), new Point(5, 1),
                new Point(6, 2), new Point(6, 3),
                new Point(5, 4), new Point(6, 4),
        });
        level.addAnswer(new Point[]{
                new Point(0, 5), new Point(0, 6),
                new Point(1, 6), new Point(2, 6),
                new Point(1, 5), new Point(2, 5),
        });

        level.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 3),
                new Point(2, 4), new Point(3, 4),
                new Point(4, 4), new Point(4, 5),
                new Point(5, 5), new Point(6, 5)
        });

        level.addAnswer(new Point[]{
                new Point(3, 5), new Point(3, 6),
                new Point(4, 6), new Point(5, 6),
                new Point(6, 6)
        });

        stage.getLevels().add(level);

        // level19
        level = new LevelData(rows, cols);
        String positions19[] = {
                "4", "2", "5", "4", "4", "6", "7",
                "3", "1", "8", "3", "3", "5", "8",
                "1", "7", "3", "1", "2", "8", "9",
                "6", "2", "2", "1", "3", "10", "7",
                "5", "4", "3", "2", "6", "4", "6",
                "2", "3", "3", "5", "9", "7", "5",
                "2", "3", "4", "4", "8", "3", "2",
        };
        level.setGameData(positions19);
        // Reads 1, 2, 3, 4 round the 2 by 2 top-left block, finishing at (0, 0).
        level.addAnswer(new Point[]{
                new Point(1, 1), new Point(1, 0),
                new Point(0, 1), new Point(0, 0)
        });
        level.addAnswer(new Point[]{
                new Point(4, 1), new Point(3, 0),
                new Point(2, 0)
        });
        level.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 3),
                new Point(2, 4), new Point(1, 4),
                new Point(0, 4), new Point(0, 3),
                new Point(1, 2), new Point(2, 1),
        });
        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 3),
                new Point(2, 2)
        });
        level.addAnswer(new Point[]{
                new Point(3, 3), new Point(4, 2),
                new Point(4, 3), new Point(5, 4),
                new Point(6, 5), new Point(6, 4),
                new Point(6, 3), new Point(5, 2),
        });
        level.addAnswer(new Point[]{
                new Point(3, 1), new Point(4, 0),
                new Point(5, 1), new Point(5, 0),
                new Point(6, 0), new Point(6, 1),
                new Point(6, 2), new Point(5, 3)
        });
        level.addAnswer(new Point[]{
                new Point(0, 5), new Point(1, 5),
        });

        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(1, 6),
                new Point(2, 6), new Point(3, 5),
                new Point(4, 4), new Point(5, 5),
                new Point(4, 6), new Point(4, 5)
        });

        level.addAnswer(new Point[]{
                new Point(3, 4), new Point(2, 5),
                new Point(3, 6),
        });

        level.addAnswer(new Point[]{
                new Point(6, 6), new Point(5, 6),
        });

        stage.getLevels().add(level);

        // level20
        level = new LevelData(rows, cols);
        String positions20[] = {
                "5", "6", "8", "6", "7", "8", "6",
                "4", "3", "5", "7", "9", "5", "7",
                "9", "4", "2", "6", "4", "3", "4",
                "8", "3", "3", "5", "10", "3", "2",
                "6", "7", "4", "3", "9", "2", "1",
                "3", "5", "5", "4", "7", "8", "2",
                "2", "4", "6", "5", "6", "1", "3",

        };
        level.setGameData(positions20);
        // Reads 3, 4, 5, 6 round the same 2 by 2 block in a different order.
        level.addAnswer(new Point[]{
                new Point(1, 1), new Point(0, 1),
                new Point(0, 0), new Point(1, 0),
        });
        level.addAnswer(new Point[]{
                new Point(6, 4), new Point(5, 4),
                new Point(5, 3), new Point(4, 2),
                new Point(3, 3), new Point(3, 2),
                new Point(3, 1), new Point(2, 0),
        });
        level.addAnswer(new Point[]{
                new Point(1, 3), new Point(1, 2),
                new Point(2, 1), new Point(3, 0),
                new Point(4, 0),
        });
        level.addAnswer(new Point[]{
                new Point(6, 3), new Point(5, 2),
                new Point(6, 2), new Point(5, 1),
                new Point(6, 0), new Point(6, 1),
                new Point(5, 0), new Point(4, 1),
        });
        level.addAnswer(new Point[]{
                new Point(2, 2), new Point(2, 3),
                new Point(2, 4), new Point(1, 5),
                new Point(0, 4), new Point(1, 4),
                new Point(0, 3), new Point(0, 2),

        });
        level.addAnswer(new Point[]{
                new Point(3, 4), new Point(3, 5),
                new Point(3, 6), new Point(4, 6),
                new Point(4, 5), new Point(5, 5),
                new Point(4, 4), new Point(4, 3),
        });

        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(0, 5),
                new Point(1, 6), new Point(2, 5),
                new Point(2, 6),
        });
        level.addAnswer(new Point[]{
                new Point(5, 6), new Point(6, 5),
                new Point(6, 6)
        });
        stage.getLevels().add(level);

        // level21
        level = new LevelData(rows, cols);
        String positions21[] = {
                "2", "4", "3", "2", "1", "3", "2",
                "3", "5", "9", "8", "4", "10", "8",
                "6", "7", "7", "6", "5", "9", "7",
                "2", "1", "8", "6", "4", "4", "6",
                "3", "2", "3", "5", "3", "3", "5",
                "5", "4", "4", "3", "6", "7", "2",
                "6", "7", "8", "5", "10", "9", "8",
        };
        level.setGameData(positions21);
        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1),
        });
        level.addAnswer(new Point[]{
                new Point(6, 5), new Point(5, 4),
                new Point(4, 3), new Point(3, 4),
                new Point(3, 3), new Point(2, 2),
                new Point(3, 1), new Point(2, 1),

        });
        level.addAnswer(new Point[]{
                new Point(4, 4), new Point(5, 3),
                new Point(6, 4), new Point(6, 3),
                new Point(6, 2), new Point(6, 1),
                new Point(5, 2), new Point(5, 1),
        });
        level.addAnswer(new Point[]{
                new Point(6, 0), new Point(5, 0),
                new Point(4, 1), new Point(4, 2),
                new Point(3, 2),
        });
        // Reads 1 through 8: four cells leftward along the top row, then down and across to (2,
        // 3).
        level.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0),
                new Point(2, 0), new Point(1, 0),
                new Point(1, 1), new Point(0, 2),
                new Point(1, 2), new Point(2, 3)
        });
        level.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 4),
        });
        level.addAnswer(new Point[]{
                new Point(1, 3), new Point(1, 4),
                new Point(2, 4), new Point(1, 5),
                new Point(0, 5), new Point(0, 6),
                new Point(1, 6), new Point(2, 6),
        });

        level.addAnswer(new Point[]{
                new Point(3, 5), new Point(2, 5),
                new Point(3, 6), new Point(4, 5),
                new Point(5, 5), new Point(6, 6),
                new Point(5, 6), new Point(4, 6)
        });

        stage.getLevels().add(level);

        // level22
        level = new LevelData(rows, cols);
        String positions22[] = {
                "6", "7", "1", "2", "1", "2", "4",
                "8", "5", "3", "3", "8", "5", "3",
                "5", "4", "4", "3", "6", "7", "6",
                "3", "4", "2", "1", "4", "5", "7",
                "2", "1", "4", "3", "7", "8", "8",
                "3", "3", "4", "5", "6", "6", "7",
                "1", "2", "3", "4", "5", "9", "8",
        };
        level.setGameData(positions22);
        // Reads 1 through 8 within the top three rows of columns 0 to 3.
        level.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0),
                new Point(2, 1), new Point(1, 2),
                new Point(1, 1), new Point(0, 0),
                new Point(1, 0), new Point(0, 1),
        });
        level.addAnswer(new Point[]{
                new Point(3, 3), new Point(2, 3),
                new Point(3, 2), new Point(4, 3),
                new Point(5, 3), new Point(4, 2),
                new Point(5, 2), new Point(4, 1),

        });
        level.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 3),
                new Point(0, 2),
        });
        level.addAnswer(new Point[]{
                new Point(3, 1), new Point(2, 2),
        });
        level.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 4),
                new Point(1, 5), new Point(2, 4),
                new Point(3, 5), new Point(4, 5),
                new Point(4, 4), new Point(5, 4)
        });
        level.addAnswer(new Point[]{
                new Point(4, 0), new Point(5, 0),
                new Point(6, 1), new Point(6, 0),
                new Point(5, 1), new Point(6, 2),
                new Point(6, 3), new Point(6, 4)
        });
        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(1, 6),
                new Point(0, 5),
        });
        level.addAnswer(new Point[]{
                new Point(3, 4), new Point(2, 5),
        });

        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(3, 6),
                new Point(4, 6), new Point(5, 5),
                new Point(6, 5), new Point(6, 6),
                new Point(5, 6)
        });

        stage.getLevels().add(level);

        // level23
        level = new LevelData(rows, cols);
        String positions23[] = {
                "9", "3", "4", "2", "1", "5", "4",
                "8", "6", "5", "6", "8", "6", "3",
                "7", "10", "5", "7", "7", "9", "10",
                "6", "9", "8", "4", "8", "2", "3",
                "7", "5", "3", "9", "3", "7", "2",
                "4", "8", "4", "2", "3", "3", "6",
                "2", "3", "1", "4", "2", "4", "5",
        };
        level.setGameData(positions23);
        level.addAnswer(new Point[]{
                new Point(5, 3), new Point(4, 4),
                new Point(3, 3), new Point(2, 2),
                new Point(1, 1), new Point(0, 2),
                new Point(0, 1), new Point(0, 0),
        });
        // Reads 1, 2 along the top row.
        level.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0),
        });
        level.addAnswer(new Point[]{
                new Point(1, 0), new Point(2, 0),
                new Point(2, 1), new Point(3, 1),
                new Point(3, 2), new Point(2, 3),
                new Point(1, 3), new Point(1, 2),
        });
        level.addAnswer(new Point[]{
                new Point(6, 1), new Point(6, 0),
                new Point(5, 0), new Point(5, 1),
                new Point(4, 2), new Point(4, 1),
                new Point(5, 2), new Point(6, 2),
        });
        level.addAnswer(new Point[]{
                new Point(6, 4), new Point(6, 3),
        });
        level.addAnswer(new Point[]{
                new Point(4, 6), new Point(5, 5),
                new Point(5, 6), new Point(6, 6),
                new Point(6, 5), new Point(5, 4),
                new Point(4, 3), new Point(3, 4)
        });
        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(1, 6),
                new Point(0, 5),
        });
        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(3, 5),
                new Point(2, 4), new Point(2, 5),
                new Point(1, 4), new Point(0, 3),
                new Point(0, 4), new Point(1, 5),
        });
        level.addAnswer(new Point[]{
                new Point(4, 5), new Point(3, 6),
        });


        stage.getLevels().add(level);

        // level24
        level = new LevelData(rows, cols);
        String positions24[] = {
                "6", "8", "7", "2", "1", "2", "4",
                "5", "1", "6", "5", "1", "3", "3",
                "1", "4", "2", "3", "4", "1", "2",
                "2", "3", "8", "7", "5", "9", "10",
                "3", "1", "9", "4", "6", "7", "8",
                "4", "2", "3", "4", "5", "6", "3",
                "5", "6", "2", "3", "5", "4", "2",
        };
        level.setGameData(positions24);
        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 3),
                new Point(1, 3), new Point(1, 2),
                new Point(0, 1), new Point(0, 0),
        });
        level.addAnswer(new Point[]{
                new Point(5, 2), new Point(6, 2),
                new Point(5, 1), new Point(4, 2),
                new Point(3, 1), new Point(2, 1),
                new Point(2, 0), new Point(1, 0),
        });
        level.addAnswer(new Point[]{
                new Point(4, 1), new Point(3, 0),
        });
        // Reads 1, 2, 3, 4: along the top row, diagonally down to (6, 1), then up to (6, 0).
        level.addAnswer(new Point[]{
                new Point(4, 0), new Point(5, 0),
                new Point(6, 1), new Point(6, 0),
        });
        level.addAnswer(new Point[]{
                new Point(1, 1), new Point(2, 2),
                new Point(3, 2),
        });
        level.addAnswer(new Point[]{
                new Point(3, 6), new Point(3, 5),
                new Point(4, 5), new Point(5, 5),
                new Point(5, 4), new Point(6, 4),
                new Point(5, 3), new Point(6, 3),
        });

        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(2, 5),
                new Point(3, 4), new Point(4, 3),
                new Point(4, 4), new Point(3, 3),
                new Point(2, 3), new Point(2, 4)
        });
        level.addAnswer(new Point[]{
                new Point(1, 4), new Point(1, 5),
                new Point(0, 4), new Point(0, 5),
                new Point(0, 6), new Point(1, 6),
        });
        level.addAnswer(new Point[]{
                new Point(6, 6), new Point(6, 5),
                new Point(5, 6), new Point(4, 6),
        });

        stage.getLevels().add(level);

        //level25
        level = new LevelData(rows, cols);
        String positions25[] = {
                "1", "5", "3", "4", "4", "6", "7",
                "2", "4", "6", "5", "5", "3", "8",
                "1", "7", "3", "2", "3", "9", "2",
                "2", "6", "8", "9", "2", "4", "1",
                "5", "3", "7", "8", "6", "5", "2",
                "4", "5", "4", "5", "8", "7", "6",
                "6", "3", "4", "3", "9", "2", "3",
        };
        level.setGameData(positions25);
        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1),
        });
        // Reads 3, 4, 5, ending one row down at (3, 1).
        level.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0),
                new Point(3, 1),
        });
        level.addAnswer(new Point[]{
                new Point(6, 2), new Point(5, 1),
                new Point(4, 0), new Point(4, 1),
                new Point(5, 0), new Point(6, 0),
                new Point(6, 1), new Point(5, 2)
        });

        level.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 2),
                new Point(1, 1), new Point(1, 0),
                new Point(2, 1), new Point(1, 2),
                new Point(2, 3), new Point(3, 3)
        });
        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 3),
                new Point(1, 4), new Point(0, 5),
                new Point(0, 4), new Point(1, 3),
                new Point(2, 4), new Point(3, 4),
        });
        level.addAnswer(new Point[]{
                new Point(1, 6), new Point(2, 6),
                new Point(3, 5), new Point(4, 4)
        });
        level.addAnswer(new Point[]{
                new Point(6, 3), new Point(6, 4)
        });
        level.addAnswer(new Point[]{
                new Point(3, 6), new Point(2, 5),
                new Point(1, 5), new Point(0, 6)
        });

        level.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 2),
                new Point(5, 3), new Point(5, 4),
                new Point(6, 5), new Point(5, 5),
                new Point(4, 5), new Point(4, 6)
        });
        level.addAnswer(new Point[]{
                new Point(5, 6), new Point(6, 6)
        });

        stage.getLevels().add(level);

        //level26
        level = new LevelData(rows, cols);
        String positions26[] = {
                "2", "2", "3", "4", "7", "4", "5",
                "1", "1", "5", "6", "8", "3", "2",
                "9", "2", "1", "2", "9", "2", "1",
                "8", "7", "3", "4", "5", "8", "3",
                "7", "6", "6", "6", "7", "5", "4",
                "3", "5", "5", "2", "7", "6", "3",
                "4", "2", "3", "4", "8", "5", "4",
        };
        level.setGameData(positions26);
        level.addAnswer(new Point[]{
                new Point(0, 1), new Point(0, 0),
        });
        level.addAnswer(new Point[]{
                new Point(6, 1), new Point(5, 1),
                new Point(5, 0), new Point(6, 0),
        });
        // Reads 1 through 8 across rows 0 and 1 of columns 1 to 4.
        level.addAnswer(new Point[]{
                new Point(1, 1), new Point(1, 0),
                new Point(2, 0), new Point(3, 0),
                new Point(2, 1), new Point(3, 1),
                new Point(4, 0), new Point(4, 1),
        });
        level.addAnswer(new Point[]{
                new Point(1, 6), new Point(0, 5),
                new Point(0, 6), new Point(1, 5),
                new Point(2, 4), new Point(1, 3),
                new Point(0, 3), new Point(0, 2)
        });
        level.addAnswer(new Point[]{
                new Point(2, 2), new Point(3, 2)
        });
        level.addAnswer(new Point[]{
                new Point(1, 2), new Point(2, 3),
                new Point(3, 3), new Point(4, 3),
                new Point(3, 4), new Point(4, 4),
                new Point(5, 3), new Point(4, 2)
        });
        level.addAnswer(new Point[]{
                new Point(3, 5), new Point(2, 6),
                new Point(3, 6), new Point(2, 5),
                new Point(1, 4), new Point(0, 4)
        });

        level.addAnswer(new Point[]{
                new Point(6, 2), new Point(5, 2),
                new Point(6, 3), new Point(6, 4),
                new Point(5, 4), new Point(5, 5),
                new Point(4, 5), new Point(4, 6)
        });
        level.addAnswer(new Point[]{
                new Point(6, 5), new Point(6, 6),
                new Point(5, 6)
        });

        stage.getLevels().add(level);

        //level27
        level = new LevelData(rows, cols);
        String positions27[] = {
                "7", "8", "8", "10", "2", "5", "6",
                "6", "7", "9", "9", "3", "4", "7",
                "6", "5", "5", "4", "10", "4", "8",
                "4", "5", "3", "5", "4", "3", "9",
                "4", "3", "2", "3", "6", "1", "2",
                "4", "3", "8", "7", "2", "5", "2",
                "5", "3", "9", "3", "2", "3", "4",
        };
        level.setGameData(positions27);
        // Reads 3 through 10 in a zigzag up columns 0 and 1, then ends on the "10" at (3, 0).
        level.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 3),
                new Point(1, 2), new Point(0, 1),
                new Point(0, 0), new Point(1, 0),
                new Point(2, 1), new Point(3, 0)
        });
        level.addAnswer(new Point[]{
                new Point(2, 4), new Point(2, 3),
                new Point(3, 2), new Point(2, 2)
        });
        level.addAnswer(new Point[]{
                new Point(1, 5), new Point(0, 4),
                new Point(1, 3), new Point(0, 2),
                new Point(1, 1), new Point(2, 0),
                new Point(3, 1), new Point(4, 2),
        });
        level.addAnswer(new Point[]{
                new Point(5, 4), new Point(6, 4),
                new Point(5, 3), new Point(5, 2)
        });
        level.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1),
                new Point(5, 1), new Point(5, 0),
                new Point(6, 0), new Point(6, 1),
                new Point(6, 2), new Point(6, 3)
        });
        level.addAnswer(new Point[]{
                new Point(6, 5), new Point(5, 6),
                new Point(6, 6), new Point(5, 5)
        });
        level.addAnswer(new Point[]{
                new Point(1, 6), new Point(0, 5),
                new Point(0, 6)
        });

        level.addAnswer(new Point[]{
                new Point(4, 5), new Point(3, 4),
                new Point(4, 3), new Point(3, 3),
                new Point(4, 4), new Point(3, 5),
                new Point(2, 5), new Point(2, 6)
        });
        level.addAnswer(new Point[]{
                new Point(4, 6), new Point(3, 6)
        });

        stage.getLevels().add(level);

        //level28
        level = new LevelData(rows, cols);
        String positions28[] = {
                "4", "2", "3", "3", "4", "3", "5",
                "3", "4", "4", "1", "2", "8", "4",
                "5", "9", "3", "10", "9", "2", "7",
                "8", "6", "2", "2", "4", "3", "6",
                "4", "7", "3", "1", "3", "5", "8",
                "3", "8", "5", "4", "2", "5", "7",
                "2", "7", "6", "1", "4", "3", "6",
        };
        level.setGameData(positions28);
        level.addAnswer(new Point[]{
                new Point(0, 1), new Point(0, 0),
        });
        // Reads 1, 2, 3, 4 round the 2 by 2 block at columns 3 and 4, rows 0 and 1.
        level.addAnswer(new Point[]{
                new Point(3, 1), new Point(4, 1),
                new Point(3, 0), new Point(4, 0)
        });
        level.addAnswer(new Point[]{
                new Point(5, 0), new Point(6, 1),
                new Point(6, 0)
        });
        level.addAnswer(new Point[]{
                new Point(2, 3), new Point(2, 2),
                new Point(2, 1),
        });
        level.addAnswer(new Point[]{
                new Point(1, 0), new Point(2, 0),
                new Point(1, 1), new Point(0, 2),
                new Point(1, 3), new Point(1, 4),
                new Point(0, 3), new Point(1, 2),
        });
        level.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3),
                new Point(5, 4), new Point(6, 3),
                new Point(6, 2), new Point(5, 1),
                new Point(4, 2), new Point(3, 2)
        });
        level.addAnswer(new Point[]{
                new Point(5, 2), new Point(5, 3),
        });
        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(0, 5),
                new Point(0, 4),
        });


        level.addAnswer(new Point[]{
                new Point(3, 6), new Point(4, 5),
                new Point(5, 6), new Point(4, 6),
                new Point(5, 5), new Point(6, 6),
                new Point(6, 5), new Point(6, 4)
        });
        level.addAnswer(new Point[]{
                new Point(3, 4), new Point(3, 3),
                new Point(2, 4), new Point(3, 5),
                new Point(2, 5), new Point(2, 6),
                new Point(1, 6), new Point(1, 5)
        });

        stage.getLevels().add(level);

        //level29
        level = new LevelData(rows, cols);
        String positions29[] = {
                "3", "2", "5", "6", "5", "6", "7",
                "7", "4", "2", "4", "3", "4", "8",
                "6", "5", "3", "2", "4", "5", "9",
                "3", "10", "9", "2", "3", "6", "10",
                "4", "8", "3", "1", "6", "7", "5",
                "5", "7", "4", "5", "8", "4", "6",
                "6", "5", "4", "3", "3", "9", "7",
        };
        level.setGameData(positions29);
        level.addAnswer(new Point[]{
                new Point(2, 1), new Point(2, 2),
                new Point(3, 1), new Point(2, 0),
                new Point(3, 0)
        });
        // Reads 2 through 7 within the top three rows of columns 0 and 1.
        level.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0),
                new Point(1, 1), new Point(1, 2),
                new Point(0, 2), new Point(0, 1),
        });
        level.addAnswer(new Point[]{
                new Point(3, 6), new Point(2, 6),
                new Point(1, 6), new Point(0, 6),
                new Point(1, 5), new Point(1, 4),
                new Point(2, 3), new Point(1, 3),
        });
        level.addAnswer(new Point[]{
                new Point(4, 1), new Point(5, 1),
                new Point(4, 0), new Point(5, 0),
                new Point(6, 0), new Point(6, 1),
                new Point(6, 2), new Point(6, 3),
        });
        level.addAnswer(new Point[]{
                new Point(3, 4), new Point(3, 3),
                new Point(2, 4), new Point(2, 5),
                new Point(3, 5), new Point(4, 4)
        });

        level.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 4),
                new Point(0, 5)
        });
        level.addAnswer(new Point[]{
                new Point(3, 2), new Point(4, 3),
                new Point(4, 2), new Point(5, 2),
                new Point(5, 3), new Point(5, 4),
                new Point(4, 5), new Point(5, 6),
        });
        level.addAnswer(new Point[]{
                new Point(4, 6), new Point(5, 5),
                new Point(6, 4), new Point(6, 5),
                new Point(6, 6)
        });


        stage.getLevels().add(level);


        //level30
        level = new LevelData(rows, cols);
        String positions30[] = {
                "2", "3", "4", "8", "7", "1", "4",
                "1", "3", "5", "6", "8", "2", "3",
                "5", "1", "2", "3", "7", "1", "2",
                "4", "3", "4", "6", "5", "4", "3",
                "5", "5", "1", "2", "2", "4", "5",
                "4", "1", "6", "10", "3", "1", "6",
                "3", "2", "7", "8", "9", "8", "7",
        };
        level.setGameData(positions30);
        level.addAnswer(new Point[]{
                new Point(0, 1), new Point(0, 0),
                new Point(1, 0),
        });
        level.addAnswer(new Point[]{
                new Point(1, 2), new Point(2, 2),
                new Point(1, 1), new Point(2, 0),
                new Point(2, 1), new Point(3, 1),
                new Point(4, 0), new Point(3, 0)
        });
        // Reads 1, 2, 3, 4 round the 2 by 2 block in the top-right corner.
        level.addAnswer(new Point[]{
                new Point(5, 0), new Point(5, 1),
                new Point(6, 1), new Point(6, 0)
        });
        level.addAnswer(new Point[]{
                new Point(2, 4), new Point(3, 4),
                new Point(4, 5), new Point(5, 4),
                new Point(4, 3), new Point(3, 3),
                new Point(4, 2), new Point(4, 1),
        });
        level.addAnswer(new Point[]{
                new Point(1, 3), new Point(0, 3),
                new Point(0, 2)
        });
        level.addAnswer(new Point[]{
                new Point(1, 5), new Point(1, 6),
                new Point(0, 6), new Point(0, 5),
                new Point(0, 4)
        });
        level.addAnswer(new Point[]{
                new Point(5, 5), new Point(4, 4),
        });
        level.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 3),
                new Point(1, 4), new Point(2, 5),
                new Point(2, 6), new Point(3, 6),
                new Point(4, 6), new Point(3, 5),
        });


        level.addAnswer(new Point[]{
                new Point(5, 2), new Point(6, 2),
                new Point(6, 3), new Point(5, 3),
                new Point(6, 4), new Point(6, 5),
                new Point(6, 6), new Point(5, 6)
        });
        stage.getLevels().add(level);

        //level31
        level = new LevelData(rows, cols);
        String positions31[] = {
                "5", "4", "1", "2", "2", "7", "8",
                "6", "3", "3", "3", "3", "6", "1",
                "7", "2", "4", "4", "2", "2", "5",
                "1", "8", "5", "5", "2", "4", "3",
                "3", "4", "6", "6", "3", "1", "4",
                "2", "9", "7", "7", "8", "5", "4",
                "3", "2", "8", "8", "7", "6", "3",
        };
        level.setGameData(positions31);
        level.addAnswer(new Point[]{
                new Point(5, 4), new Point(4, 3),
                new Point(4, 4), new Point(5, 3),
                new Point(6, 2), new Point(5, 1),
                new Point(5, 0), new Point(6, 0)
        });
        // Reads 2, 3 down column 4.
        level.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1),
        });
        level.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 2),
                new Point(1, 1), new Point(2, 2)
        });
        level.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0),
                new Point(2, 1), new Point(1, 0),
                new Point(0, 0), new Point(0, 1),
                new Point(0, 2), new Point(1, 3)
        });
        level.addAnswer(new Point[]{
                new Point(0, 5), new Point(0, 4),
                new Point(1, 4), new Point(2, 3),
                new Point(2, 4), new Point(3, 5),
                new Point(2, 6), new Point(1, 5)
        });
        level.addAnswer(new Point[]{
                new Point(6, 1), new Point(5, 2),
                new Point(6, 3), new Point(6, 4),
                new Point(5, 5), new Point(5, 6),
                new Point(4, 6), new Point(4, 5)
        });
        level.addAnswer(new Point[]{
                new Point(6, 6), new Point(6, 5)
        });
        level.addAnswer(new Point[]{
                new Point(1, 6), new Point(0, 6)
        });

        level.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 1),
                new Point(3, 2), new Point(3, 3),
                new Point(3, 4), new Point(2, 5),
                new Point(3, 6)
        });
        stage.getLevels().add(level);

        //level32
        level = new LevelData(rows, cols);
        String positions32[] = {
                "2", "1", "4", "3", "9", "8", "7",
                "2", "3", "5", "4", "10", "4", "6",
                "1", "1", "6", "1", "2", "3", "5",
                "2", "7", "9", "5", "3", "4", "2",
                "3", "8", "6", "8", "4", "3", "1",
                "8", "7", "9", "4", "7", "3", "4",
                "3", "2", "3", "10", "2", "6", "5",
        };
        level.setGameData(positions32);
        // Reads 1, 2, 3, 4, starting at (1, 0) and ending at (2, 0).
        level.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0),
                new Point(1, 1), new Point(2, 0),
        });
        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 1),
        });
        level.addAnswer(new Point[]{
                new Point(4, 3), new Point(5, 3),
                new Point(6, 2), new Point(6, 1),
                new Point(6, 0), new Point(5, 0),
                new Point(4, 0), new Point(4, 1)
        });
        level.addAnswer(new Point[]{
                new Point(3, 2), new Point(4, 2),
                new Point(5, 2), new Point(5, 1)
        });
        level.addAnswer(new Point[]{
                new Point(4, 6), new Point(5, 5),
                new Point(6, 5), new Point(6, 6),
                new Point(5, 6), new Point(4, 5),
                new Point(3, 4), new Point(2, 3),
        });
        level.addAnswer(new Point[]{
                new Point(1, 2), new Point(0, 3),
                new Point(0, 4)
        });
        level.addAnswer(new Point[]{
                new Point(6, 4), new Point(6, 3),
                new Point(5, 4), new Point(4, 4),
                new Point(3, 3), new Point(2, 4),
                new Point(1, 5), new Point(0, 5)
        });
        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(3, 5),
        });
        level.addAnswer(new Point[]{
                new Point(1, 6), new Point(0, 6)
        });

        level.addAnswer(new Point[]{
                new Point(3, 0), new Point(3, 1),
                new Point(2, 1), new Point(2, 2),
                new Point(1, 3), new Point(1, 4),
                new Point(2, 5), new Point(3, 6)
        });
        stage.getLevels().add(level);

        //level33
        level = new LevelData(rows, cols);
        String positions33[] = {
                "2", "4", "5", "6", "4", "5", "6",
                "3", "8", "2", "7", "5", "3", "2",
                "7", "6", "5", "3", "6", "4", "3",
                "1", "2", "4", "4", "7", "2", "3",
                "8", "7", "3", "5", "8", "1", "4",
                "5", "6", "4", "10", "6", "9", "2",
                "4", "3", "3", "9", "8", "7", "3",
        };
        level.setGameData(positions33);
        level.addAnswer(new Point[]{
                new Point(5, 1), new Point(4, 0),
                new Point(5, 0), new Point(6, 0)
        });
        level.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 3),
                new Point(2, 4), new Point(2, 3),
                new Point(2, 2), new Point(1, 2),
                new Point(0, 2), new Point(1, 1)
        });
        // Reads 2 through 7: down from the corner, diagonally up, along the top row, then down to
        // (3, 1).
        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1),
                new Point(1, 0), new Point(2, 0),
                new Point(3, 0), new Point(3, 1),
        });
        level.addAnswer(new Point[]{
                new Point(2, 1), new Point(3, 2),
                new Point(3, 3)
        });
        level.addAnswer(new Point[]{
                new Point(1, 6), new Point(0, 6),
                new Point(0, 5), new Point(1, 5),
                new Point(1, 4), new Point(0, 4)
        });
        level.addAnswer(new Point[]{
                new Point(5, 3), new Point(6, 3),
                new Point(6, 4)
        });
        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(2, 5),
                new Point(3, 4), new Point(4, 5),
                new Point(5, 6), new Point(4, 6),
                new Point(3, 6), new Point(3, 5)
        });
        level.addAnswer(new Point[]{
                new Point(6, 1), new Point(6, 2),
                new Point(5, 2), new Point(4, 1),
                new Point(4, 2), new Point(4, 3),
                new Point(4, 4), new Point(5, 5)
        });
        level.addAnswer(new Point[]{
                new Point(5, 4), new Point(6, 5),
                new Point(6, 6)
        });
        stage.getLevels().add(level);

        //level34
        level = new LevelData(rows, cols);
        String positions34[] = {
                "3", "6", "3", "4", "6", "7", "8",
                "5", "2", "7", "10", "5", "3", "9",
                "4", "10", "9", "8", "4", "7", "2",
                "3", "9", "7", "5", "6", "8", "4",
                "1", "6", "8", "7", "1", "9", "3",
                "2", "5", "5", "2", "6", "5", "2",
                "4", "3", "6", "4", "3", "4", "3",
        };
        level.setGameData(positions34);
        level.addAnswer(new Point[]{
                new Point(1, 1), new Point(0, 0),
        });
        level.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 2),
                new Point(0, 1), new Point(1, 0),
                new Point(2, 1), new Point(3, 2),
                new Point(2, 2), new Point(3, 1)
        });
        // Reads 3 through 9 along the top rows, ending at (6, 1).
        level.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0),
                new Point(4, 1), new Point(4, 0),
                new Point(5, 0), new Point(6, 0),
                new Point(6, 1),
        });

        level.addAnswer(new Point[]{
                new Point(6, 6), new Point(5, 6),
                new Point(5, 5), new Point(4, 5),
                new Point(3, 4), new Point(2, 4),
                new Point(1, 3), new Point(1, 2)
        });
        level.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 5),
                new Point(4, 6), new Point(3, 6),
                new Point(2, 5), new Point(1, 4),
                new Point(2, 3)
        });
        level.addAnswer(new Point[]{
                new Point(6, 5), new Point(6, 4),
                new Point(6, 3),
        });
        level.addAnswer(new Point[]{
                new Point(6, 2), new Point(5, 1),
                new Point(4, 2), new Point(3, 3),
                new Point(4, 3), new Point(5, 2),
                new Point(5, 3), new Point(5, 4),
        });
        level.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 5),
                new Point(1, 6), new Point(0, 6),
                new Point(1, 5), new Point(2, 6),
        });


        stage.getLevels().add(level);

        //level35
        level = new LevelData(rows, cols);
        String positions35[] = {
                "5", "3", "2", "5", "7", "3", "1",
                "6", "4", "8", "6", "4", "8", "2",
                "7", "2", "9", "7", "6", "5", "5",
                "8", "1", "8", "10", "4", "4", "6",
                "9", "9", "7", "7", "3", "7", "3",
                "2", "6", "8", "6", "3", "2", "1",
                "3", "4", "5", "5", "4", "2", "1",
        };
        level.setGameData(positions35);

        // Reads 1 through 8 inside the top two rows of columns 3 to 6.
        level.addAnswer(new Point[]{
                new Point(6, 0), new Point(6, 1),
                new Point(5, 0), new Point(4, 1),
                new Point(3, 0), new Point(3, 1),
                new Point(4, 0), new Point(5, 1)
        });
        // Reads 1, 2 up column 1.
        level.addAnswer(new Point[]{
                new Point(1, 3), new Point(1, 2),
        });
        level.addAnswer(new Point[]{
                new Point(6, 5), new Point(5, 6),
                new Point(4, 5), new Point(4, 6),
                new Point(3, 6), new Point(3, 5),
                new Point(3, 4), new Point(2, 3),
        });
        level.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3),
                new Point(5, 2), new Point(4, 2),
                new Point(3, 2), new Point(2, 1),
                new Point(2, 2), new Point(3, 3),
        });
        level.addAnswer(new Point[]{
                new Point(2, 0), new Point(1, 0),
                new Point(1, 1), new Point(0, 0),
                new Point(0, 1), new Point(0, 2),
                new Point(0, 3), new Point(0, 4)
        });
        level.addAnswer(new Point[]{
                new Point(0, 5),
                new Point(0, 6), new Point(1, 6),
                new Point(2, 6), new Point(1, 5),
                new Point(2, 4), new Point(2, 5),
                new Point(1, 4),
        });
        level.addAnswer(new Point[]{
                new Point(6, 6), new Point(5, 5),
                new Point(6, 4), new Point(5, 3),
                new Point(6, 2), new Point(6, 3),
                new Point(5, 4),
        });

        stage.getLevels().add(level);

        //level36
        level = new LevelData(rows, cols);
        String positions36[] = {
                "2", "3", "9", "6", "4", "2", "2",
                "9", "2", "7", "8", "5", "3", "3",
                "8", "4", "3", "8", "7", "5", "4",
                "5", "7", "7", "9", "9", "6", "6",
                "4", "6", "6", "8", "9", "8", "5",
                "3", "5", "5", "2", "7", "10", "4",
                "2", "4", "3", "6", "1", "3", "2",
        };
        level.setGameData(positions36);

        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0)
        });
        // Reads 2 through 9 from the corner (6, 0) leftward across rows 0 and 1.
        level.addAnswer(new Point[]{
                new Point(6, 0), new Point(5, 1),
                new Point(4, 0), new Point(4, 1),
                new Point(3, 0), new Point(2, 1),
                new Point(3, 1), new Point(2, 0)
        });
        level.addAnswer(new Point[]{
                new Point(1, 1), new Point(2, 2),
                new Point(1, 2), new Point(0, 3),
                new Point(1, 4), new Point(1, 3),
                new Point(0, 2), new Point(0, 1)
        });
        level.addAnswer(new Point[]{
                new Point(5, 0), new Point(6, 1),
                new Point(6, 2), new Point(5, 2),
                new Point(5, 3), new Point(4, 2),
                new Point(3, 2), new Point(3, 3)
        });
        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(0, 5),
                new Point(0, 4), new Point(1, 5),
                new Point(2, 4), new Point(2, 3),
                new Point(3, 4), new Point(4, 3)
        });

        level.addAnswer(new Point[]{
                new Point(6, 6), new Point(5, 6),
                new Point(6, 5), new Point(6, 4),
                new Point(6, 3)
        });
        level.addAnswer(new Point[]{
                new Point(4, 6), new Point(3, 5)
        });
        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(1, 6),
                new Point(2, 5), new Point(3, 6),
                new Point(4, 5), new Point(5, 4),
                new Point(4, 4), new Point(5, 5)
        });
        stage.getLevels().add(level);

        //level37
        level = new LevelData(rows, cols);
        String positions37[] = {
                "5", "4", "3", "4", "10", "9", "10",
                "6", "4", "3", "3", "5", "9", "8",
                "3", "7", "2", "4", "8", "6", "7",
                "8", "9", "2", "4", "3", "7", "3",
                "8", "9", "3", "5", "6", "9", "2",
                "7", "4", "10", "3", "4", "5", "8",
                "5", "6", "3", "2", "2", "6", "7",
        };
        level.setGameData(positions37);

        // Reads 3 through 10 and ends on the "10" at (4, 0).
        level.addAnswer(new Point[]{
                new Point(2, 1), new Point(3, 0),
                new Point(4, 1), new Point(5, 2),
                new Point(6, 2), new Point(6, 1),
                new Point(5, 0), new Point(4, 0)
        });
        level.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 3),
                new Point(3, 4), new Point(4, 4),
                new Point(5, 3), new Point(4, 2),
                new Point(5, 1), new Point(6, 0)
        });
        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 1)
        });
        level.addAnswer(new Point[]{
                new Point(2, 2), new Point(3, 1),
                new Point(3, 2)
        });
        level.addAnswer(new Point[]{
                new Point(3, 6), new Point(2, 6),
                new Point(1, 5), new Point(0, 6),
                new Point(1, 6), new Point(0, 5),
                new Point(0, 4), new Point(1, 3)
        });

        level.addAnswer(new Point[]{
                new Point(6, 4), new Point(6, 3)
        });
        level.addAnswer(new Point[]{
                new Point(2, 3), new Point(2, 4)
        });
        level.addAnswer(new Point[]{
                new Point(4, 6), new Point(3, 5),
                new Point(4, 5), new Point(5, 5),
                new Point(5, 6), new Point(6, 6),
                new Point(6, 5), new Point(5, 4)
        });
        level.addAnswer(new Point[]{
                new Point(2, 0), new Point(1, 0),
                new Point(0, 0), new Point(0, 1),
                new Point(1, 2), new Point(0, 3),
                new Point(1, 4), new Point(2, 5)
        });

        stage.getLevels().add(level);


        //level38
        level = new LevelData(rows, cols);
        String positions38[] = {
                "3", "5", "4", "3", "8", "6", "5",
                "6", "4", "5", "10", "9", "7", "4",
                "10", "7", "6", "1", "6", "8", "3",
                "9", "8", "7", "3", "2", "5", "7",
                "6", "5", "4", "2", "3", "6", "4",
                "6", "4", "8", "2", "5", "2", "3",
                "5", "7", "3", "1", "1", "4", "3",
        };
        level.setGameData(positions38);

        // Reads 3, 4, 5, 6: up column 6, then one step left.
        level.addAnswer(new Point[]{
                new Point(6, 2), new Point(6, 1),
                new Point(6, 0), new Point(5, 0),
        });
        level.addAnswer(new Point[]{
                new Point(6, 5), new Point(6, 4),
                new Point(5, 3), new Point(4, 2),
                new Point(5, 1), new Point(4, 0),
                new Point(4, 1), new Point(3, 1)
        });
        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 1),
                new Point(2, 1), new Point(2, 2),
                new Point(2, 3), new Point(1, 3),
                new Point(0, 3), new Point(0, 2)
        });
        level.addAnswer(new Point[]{
                new Point(3, 0), new Point(2, 0),
                new Point(1, 0), new Point(0, 1),
                new Point(1, 2),
        });
        level.addAnswer(new Point[]{
                new Point(4, 6), new Point(5, 5),
                new Point(6, 6), new Point(5, 6),
                new Point(4, 5), new Point(5, 4),
                new Point(6, 3), new Point(5, 2)
        });

        level.addAnswer(new Point[]{
                new Point(3, 2), new Point(4, 3),
                new Point(3, 3), new Point(2, 4),
                new Point(1, 4), new Point(0, 4)
        });
        level.addAnswer(new Point[]{
                new Point(3, 4), new Point(4, 4)
        });
        level.addAnswer(new Point[]{
                new Point(3, 6), new Point(3, 5),
                new Point(2, 6), new Point(1, 5),
                new Point(0, 6), new Point(0, 5),
                new Point(1, 6), new Point(2, 5)
        });
        stage.getLevels().add(level);

        //level39
        level = new LevelData(rows, cols);
        String positions39[] = {
                "2", "3", "4", "5", "2", "3", "4",
                "1", "2", "5", "1", "6", "7", "2",
                "3", "4", "6", "7", "1", "8", "9",
                "7", "8", "8", "2", "2", "3", "2",
                "6", "10", "9", "5", "3", "9", "3",
                "5", "3", "8", "4", "6", "4", "8",
                "4", "2", "1", "7", "5", "6", "7",
        };
        level.setGameData(positions39);

        level.addAnswer(new Point[]{
                new Point(3, 1), new Point(4, 0)
        });
        // Reads 2, 3, 4, ending in the corner at (6, 0).
        level.addAnswer(new Point[]{
                new Point(6, 1), new Point(5, 0),
                new Point(6, 0)
        });
        level.addAnswer(new Point[]{
                new Point(0, 1), new Point(1, 1)
        });

        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0),
                new Point(2, 0), new Point(3, 0),
                new Point(4, 1), new Point(5, 1),
                new Point(5, 2), new Point(6, 2)
        });
        level.addAnswer(new Point[]{
                new Point(2, 6), new Point(1, 6),
                new Point(1, 5), new Point(0, 6),
                new Point(0, 5), new Point(0, 4),
                new Point(0, 3), new Point(1, 3),
        });
        level.addAnswer(new Point[]{
                new Point(4, 3), new Point(5, 3)
        });

        level.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 2),
                new Point(2, 1), new Point(2, 2),
                new Point(3, 2), new Point(2, 3),
                new Point(2, 4), new Point(1, 4)
        });
        level.addAnswer(new Point[]{
                new Point(6, 3), new Point(6, 4),
                new Point(5, 5), new Point(4, 6),
                new Point(5, 6), new Point(6, 6),
                new Point(6, 5), new Point(5, 4)
        });
        level.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 3),
                new Point(4, 4), new Point(3, 5),
                new Point(3, 4), new Point(4, 5),
                new Point(3, 6), new Point(2, 5)
        });
        stage.getLevels().add(level);

        //level40
        level = new LevelData(rows, cols);
        String positions40[] = {
                "3", "5", "4", "3", "9", "2", "3",
                "6", "4", "8", "6", "8", "3", "4",
                "5", "9", "7", "5", "7", "4", "5",
                "2", "6", "7", "4", "3", "6", "5",
                "1", "6", "7", "8", "2", "10", "6",
                "2", "8", "5", "10", "9", "8", "7",
                "1", "3", "9", "4", "3", "10", "9",
        };
        level.setGameData(positions40);
        // Reads 2 through 9. It runs down the right edge, then turns back up column 4 to the top
        // row.
        level.addAnswer(new Point[]{
                new Point(5, 0), new Point(6, 0),
                new Point(6, 1), new Point(6, 2),
                new Point(5, 3), new Point(4, 2),
                new Point(4, 1), new Point(4, 0)
        });
        level.addAnswer(new Point[]{
                new Point(3, 0), new Point(2, 0),
                new Point(1, 0), new Point(0, 1)
        });
        level.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3),
                new Point(3, 3), new Point(3, 2),
                new Point(3, 1), new Point(2, 2),
                new Point(2, 1), new Point(1, 2)
        });
        level.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 3)
        });
        level.addAnswer(new Point[]{
                new Point(4, 6), new Point(3, 6),
                new Point(2, 5), new Point(1, 4),
                new Point(2, 3), new Point(3, 4),
                new Point(4, 5), new Point(5, 4)
        });
        level.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 1),
                new Point(0, 2), new Point(1, 3),
                new Point(2, 4), new Point(1, 5),
                new Point(2, 6), new Point(3, 5)
        });
        level.addAnswer(new Point[]{
                new Point(0, 6), new Point(0, 5),
                new Point(1, 6)
        });
        level.addAnswer(new Point[]{
                new Point(5, 1), new Point(5, 2),
                new Point(6, 3), new Point(6, 4),
                new Point(6, 5), new Point(5, 5),
                new Point(6, 6), new Point(5, 6)
        });

        // Level 40 is the last of the 40 levels this method adds.
        stage.getLevels().add(level);



    }

    /**
     * Builds a batch of 7 by 7 number-path levels and appends them to a stage. In each level every
     * answer is a chain of cells whose values rise by exactly one per step, and each step goes to one
     * of the eight neighbouring cells, diagonals included. The answer lengths of a level add up to 49,
     * one per grid cell, so the answers of a level together fill the whole board.
     */

    /**
     * Adds 40 levels to the stage in the order they appear here, so a level's position in this
     * method is its position among the levels this call adds. rows and cols go unchanged into
     * every LevelData, but every grid literal below is laid out as 7 rows of 7 values, so the data
     * only fits a call with rows = 7 and cols = 7. Every answer here holds between 2 and 8 cells.
     */
    public void initPart2(int rows, int cols, Stage stage) {

        LevelData levelData;

        // A new LevelData is needed for each level because the previous object has already been
        // handed to the stage. Reusing it would change or overwrite a level that is already in the
        // list.
        levelData = new LevelData(rows, cols);
        // The grid is stored row by row, 49 strings. The cell for Point(x, y) is at index y * 7 +
        // x, with x as the column and y as the row. For example, Point(4, 3) is index 25, which
        // holds "3". Values run from 1 to 10, and "10" takes two characters, so each cell needs
        // its own string rather than one character.
        levelData.setGameData(new String[]{
                "5", "4", "3", "6", "8", "10", "9",
                "6", "4", "5", "7", "10", "9", "8",
                "3", "7", "7", "6", "5", "4", "7",
                "8", "2", "8", "5", "3", "6", "3",
                "1", "3", "4", "9", "7", "4", "2",
                "5", "3", "4", "8", "6", "8", "5",
                "4", "3", "2", "5", "9", "6", "7",
        });
        // Reading the points in order gives 3, 4, 5, 6, 7, 8, 9, 10: (4,3)=3, (5,2)=4, (4,2)=5,
        // (5,3)=6, and so on. The order of the points is the order of the path, so swapping two
        // points breaks the rise-by-one rule.
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(4, 2), new Point(5, 3), new Point(6, 2), new Point(6, 1), new Point(6, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 1), new Point(2, 1), new Point(3, 0), new Point(3, 1), new Point(4, 0), new Point(5, 1), new Point(4, 1)});
        // A path does not have to end at 10. This one runs 3 to 8 in six cells.
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(1, 2), new Point(0, 3)});
        // A path does not have to start at 1. This one runs 2 to 9.
        levelData.addAnswer(new Point[]{new Point(2, 6), new Point(1, 5), new Point(2, 4), new Point(3, 3), new Point(3, 2), new Point(2, 2), new Point(2, 3), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(0, 6), new Point(0, 5)});
        // This path starts at the level's only 1, at (0,4), and runs to 8.
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 3), new Point(1, 4), new Point(2, 5), new Point(3, 6), new Point(4, 5), new Point(4, 4), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(6, 3), new Point(5, 4), new Point(6, 5), new Point(5, 6), new Point(6, 6), new Point(5, 5), new Point(4, 6)});

        // The level is added only after its grid and all its answers are set.
        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Second level. The answer lengths 8+4+8+3+8+8+8+2 add up to 49.
        levelData.setGameData(new String[]{
                "10", "8", "7", "4", "5", "6", "5",
                "9", "7", "5", "6", "3", "4", "3",
                "8", "2", "6", "4", "8", "6", "4",
                "1", "5", "3", "9", "7", "3", "5",
                "7", "8", "4", "3", "3", "10", "2",
                "3", "6", "5", "4", "9", "2", "4",
                "4", "5", "6", "7", "8", "1", "3",
        });
        // This path runs 3 to 10 and ends at (0,0), the 10 in the top-left corner.
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(3, 0), new Point(4, 0), new Point(3, 1), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(5, 1), new Point(6, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(2, 3), new Point(3, 2), new Point(2, 1), new Point(2, 2), new Point(1, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 4), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 3), new Point(6, 2), new Point(6, 3), new Point(5, 2), new Point(4, 3), new Point(4, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 6), new Point(5, 5), new Point(4, 4), new Point(3, 5), new Point(2, 5), new Point(1, 5), new Point(0, 4), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6), new Point(1, 6), new Point(2, 6), new Point(3, 6), new Point(4, 6), new Point(4, 5), new Point(5, 4)});
        // This is a two-cell path, 3 then 4, down the right edge at (6,6) and (6,5).
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(6, 5)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Third level, with ten answers: 8+3+2+3+8+3+8+8+3+3 = 49.
        levelData.setGameData(new String[]{
                "7", "8", "10", "5", "4", "1", "2",
                "5", "6", "9", "1", "3", "4", "3",
                "4", "3", "2", "2", "3", "9", "5",
                "3", "4", "3", "8", "4", "5", "8",
                "10", "9", "5", "7", "5", "6", "7",
                "8", "6", "5", "6", "4", "3", "1",
                "7", "3", "4", "5", "4", "3", "2",
        });
        // This path runs 3 to 10 up the left side: (0,3)=3, (0,2)=4, (0,1)=5, then across the top.
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 1), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(4, 0), new Point(3, 0)});
        // This path is only 1, 2, from (5,0) to (6,0).
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(2, 2), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(4, 2), new Point(4, 3), new Point(5, 3), new Point(5, 4), new Point(6, 4), new Point(6, 3), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(5, 1), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(6, 6), new Point(5, 6), new Point(4, 6), new Point(3, 6), new Point(3, 5), new Point(3, 4), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(2, 6), new Point(2, 5), new Point(1, 5), new Point(0, 6), new Point(0, 5), new Point(1, 4), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(1, 3), new Point(2, 4)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 5), new Point(4, 4)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Fourth level. The value 10 appears at both (2,1) and (1,2), so a value alone does not
        // tell which path a cell belongs to. Only the answer lists decide that. The lengths add up
        // to 8+2+8+8+5+5+3+8+2 = 49.
        levelData.setGameData(new String[]{
                "8", "9", "6", "4", "3", "2", "1",
                "3", "7", "10", "5", "3", "4", "3",
                "4", "10", "9", "4", "5", "2", "5",
                "7", "8", "9", "8", "1", "6", "7",
                "6", "6", "7", "3", "1", "7", "6",
                "5", "2", "5", "2", "2", "8", "5",
                "4", "3", "3", "4", "3", "4", "3",
        });
        // This path ends at the 10 at (2,1). The other 10, at (1,2), ends the path that follows.
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(3, 1), new Point(2, 0), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 1)});
        // This path is 3 then 4, from (0,1) to (0,2).
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(0, 6), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(1, 3), new Point(2, 3), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(4, 6), new Point(3, 6), new Point(2, 5), new Point(1, 4), new Point(2, 4), new Point(3, 3), new Point(2, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 0), new Point(4, 1), new Point(3, 2), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(5, 6), new Point(6, 5), new Point(6, 4), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(4, 5), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(6, 1), new Point(5, 1), new Point(6, 2), new Point(5, 3), new Point(5, 4), new Point(5, 5)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(2, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Fifth level: 7+7+7+7+8+8+3+2 = 49.
        levelData.setGameData(new String[]{
                "8", "6", "5", "4", "8", "6", "5",
                "7", "2", "3", "9", "7", "4", "3",
                "3", "4", "7", "8", "4", "2", "9",
                "5", "9", "9", "6", "5", "3", "8",
                "6", "7", "8", "7", "8", "9", "7",
                "5", "5", "6", "2", "2", "6", "5",
                "3", "4", "4", "3", "3", "3", "4",
        });
        // This path runs 2 to 8 in seven cells, from (1,1)=2 to (0,0)=8.
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(2, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(5, 1), new Point(6, 0), new Point(5, 0), new Point(4, 1), new Point(4, 0), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(5, 6), new Point(6, 6), new Point(6, 5), new Point(5, 5), new Point(6, 4), new Point(6, 3), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 2), new Point(0, 3), new Point(0, 4), new Point(1, 4), new Point(2, 4), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(5, 3), new Point(4, 2), new Point(4, 3), new Point(3, 3), new Point(2, 2), new Point(3, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(3, 6), new Point(2, 6), new Point(1, 5), new Point(2, 5), new Point(3, 4), new Point(4, 4), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(0, 5)});
        // This path is 2 then 3, from (4,5) to (4,6).
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(4, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Sixth level: 8+7+3+4+8+2+8+5+4 = 49.
        levelData.setGameData(new String[]{
                "3", "2", "6", "9", "8", "1", "3",
                "2", "4", "5", "7", "8", "6", "2",
                "1", "3", "2", "3", "5", "7", "2",
                "4", "10", "9", "4", "2", "4", "3",
                "6", "7", "8", "3", "3", "4", "3",
                "4", "5", "4", "4", "9", "8", "5",
                "5", "3", "2", "1", "5", "6", "7",
        });
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(3, 2), new Point(3, 3), new Point(4, 2), new Point(5, 1), new Point(5, 2), new Point(4, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0), new Point(1, 1), new Point(2, 1), new Point(2, 0), new Point(3, 1), new Point(4, 0)});
        // Paths can start at 1. This one runs 1, 2, 3 from (5,0) through (6,1) to (6,0).
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(6, 1), new Point(6, 0)});
        // This path runs 1 to 4 from (0,2) and steps diagonally from (0,1)=2 to (1,2)=3.
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 1), new Point(1, 2), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 5), new Point(1, 5), new Point(0, 4), new Point(1, 4), new Point(2, 4), new Point(2, 3), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(6, 3), new Point(5, 4), new Point(6, 5), new Point(5, 6), new Point(6, 6), new Point(5, 5), new Point(4, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(2, 6), new Point(1, 6), new Point(0, 5), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(4, 4), new Point(3, 5), new Point(4, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Seventh level: 2+8+7+4+8+8+4+8 = 49.
        levelData.setGameData(new String[]{
                "2", "3", "4", "3", "9", "7", "8",
                "6", "3", "5", "8", "2", "8", "6",
                "4", "5", "6", "7", "9", "7", "5",
                "10", "3", "3", "2", "6", "4", "2",
                "4", "9", "1", "4", "5", "7", "3",
                "8", "5", "2", "5", "4", "6", "8",
                "7", "6", "3", "4", "5", "3", "2",
        });
        // This path is 2 then 3, a diagonal step from (4,1) to (3,0).
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(3, 0)});
        // This path runs 2 to 9 from the top-left corner (0,0).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(2, 1), new Point(2, 2), new Point(3, 2), new Point(3, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 3), new Point(6, 4), new Point(5, 3), new Point(6, 2), new Point(6, 1), new Point(5, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(0, 2), new Point(1, 2), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(5, 6), new Point(4, 5), new Point(4, 4), new Point(4, 3), new Point(5, 2), new Point(5, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(0, 4), new Point(1, 5), new Point(1, 6), new Point(0, 6), new Point(0, 5), new Point(1, 4), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(2, 3), new Point(3, 4), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(2, 5), new Point(2, 6), new Point(3, 6), new Point(4, 6), new Point(5, 5), new Point(5, 4), new Point(6, 5)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Eighth level: 4+8+6+8+2+8+8+5 = 49.
        levelData.setGameData(new String[]{
                "2", "1", "4", "7", "10", "7", "8",
                "8", "3", "6", "8", "9", "6", "5",
                "3", "7", "6", "5", "4", "4", "1",
                "2", "6", "7", "5", "3", "2", "3",
                "10", "8", "5", "6", "4", "3", "3",
                "9", "8", "7", "4", "5", "4", "2",
                "9", "10", "3", "6", "5", "4", "3",
        });
        // This path runs 1 to 4: (1,0)=1, (0,0)=2, (1,1)=3, (2,0)=4.
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0), new Point(1, 1), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(4, 2), new Point(3, 2), new Point(2, 1), new Point(3, 0), new Point(3, 1), new Point(4, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 3), new Point(5, 2), new Point(6, 1), new Point(5, 1), new Point(5, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(5, 3), new Point(5, 4), new Point(4, 4), new Point(3, 3), new Point(2, 2), new Point(1, 2), new Point(0, 1)});
        // This path is 2 then 3, from (0,3) up to (0,2).
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 6), new Point(3, 5), new Point(2, 4), new Point(1, 3), new Point(2, 3), new Point(1, 4), new Point(0, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 5), new Point(4, 5), new Point(3, 4), new Point(2, 5), new Point(1, 5), new Point(0, 6), new Point(1, 6)});
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(6, 6), new Point(5, 6), new Point(4, 6), new Point(3, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Ninth level: 8+8+2+8+8+8+7 = 49.
        levelData.setGameData(new String[]{
                "9", "7", "6", "5", "8", "4", "3",
                "8", "2", "9", "10", "4", "7", "6",
                "1", "4", "3", "8", "3", "5", "1",
                "5", "3", "4", "7", "2", "2", "4",
                "6", "7", "5", "6", "2", "2", "3",
                "7", "8", "5", "3", "3", "8", "9",
                "8", "6", "4", "4", "5", "6", "7",
        });
        // This path runs 2 to 9 from (4,3) to (0,0).
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(4, 2), new Point(4, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(5, 3), new Point(6, 4), new Point(6, 3), new Point(5, 2), new Point(6, 1), new Point(5, 1), new Point(4, 0)});
        // This path is 3 then 4, from (6,0) to (5,0).
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(3, 4), new Point(3, 3), new Point(3, 2), new Point(2, 1), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 1), new Point(2, 2), new Point(1, 2), new Point(0, 3), new Point(0, 4), new Point(1, 4), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(4, 5), new Point(3, 6), new Point(4, 6), new Point(5, 6), new Point(6, 6), new Point(5, 5), new Point(6, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(3, 5), new Point(2, 6), new Point(2, 5), new Point(1, 6), new Point(0, 5), new Point(0, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Tenth level, with ten answers: 2+8+3+3+8+2+5+8+8+2 = 49.
        levelData.setGameData(new String[]{
                "4", "6", "2", "8", "9", "10", "1",
                "5", "3", "7", "1", "8", "3", "2",
                "5", "3", "10", "9", "7", "3", "2",
                "4", "3", "2", "4", "6", "5", "4",
                "4", "6", "5", "4", "3", "5", "6",
                "5", "6", "7", "8", "3", "4", "3",
                "7", "8", "9", "1", "2", "2", "3",
        });
        // This path is 1 then 2, a diagonal step from (3,1) to (2,0).
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(2, 1), new Point(3, 0), new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(6, 1), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(5, 5), new Point(5, 4), new Point(4, 3), new Point(4, 2), new Point(4, 1), new Point(3, 2), new Point(2, 2)});
        // This path is 3 then 4, from (4,4) to (3,3).
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(5, 2), new Point(6, 3), new Point(5, 3), new Point(6, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(4, 6), new Point(4, 5), new Point(3, 4), new Point(2, 4), new Point(1, 5), new Point(0, 6), new Point(1, 6)});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(1, 3), new Point(0, 4), new Point(0, 5), new Point(1, 4), new Point(2, 5), new Point(3, 5), new Point(2, 6)});
        // This path is 2 then 3, along the bottom row from (5,6) to (6,6).
        levelData.addAnswer(new Point[]{new Point(5, 6), new Point(6, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Eleventh level: 7+7+8+8+3+8+8 = 49.
        levelData.setGameData(new String[]{
                "9", "4", "3", "1", "9", "4", "3",
                "5", "8", "2", "8", "5", "7", "2",
                "6", "7", "7", "3", "6", "8", "2",
                "5", "6", "2", "1", "4", "3", "9",
                "3", "4", "4", "3", "5", "4", "6",
                "2", "1", "8", "5", "6", "5", "7",
                "3", "7", "6", "7", "8", "8", "9",
        });
        // This path runs 3 to 9 and ends at the 9 in the top-left corner.
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(1, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 4), new Point(0, 3), new Point(1, 3), new Point(2, 2), new Point(3, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(6, 0), new Point(5, 0), new Point(4, 1), new Point(4, 2), new Point(5, 1), new Point(5, 2), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(2, 3), new Point(3, 4), new Point(2, 4), new Point(3, 5), new Point(2, 6), new Point(1, 6), new Point(2, 5)});
        // This path runs 1, 2, 3 from (1,5) to (0,6).
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 5), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 1), new Point(3, 2), new Point(4, 3), new Point(4, 4), new Point(4, 5), new Point(3, 6), new Point(4, 6)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(5, 3), new Point(5, 4), new Point(5, 5), new Point(6, 4), new Point(6, 5), new Point(5, 6), new Point(6, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Twelfth level: 4+8+8+8+4+8+5+4 = 49.
        levelData.setGameData(new String[]{
                "3", "4", "5", "4", "1", "2", "1",
                "5", "3", "4", "6", "3", "2", "8",
                "4", "6", "3", "7", "4", "3", "7",
                "5", "7", "10", "8", "8", "5", "6",
                "6", "8", "9", "6", "7", "3", "4",
                "9", "10", "2", "5", "4", "1", "5",
                "6", "5", "4", "3", "3", "2", "6",
        });
        // This path runs 1 to 4 from the top-right corner (6,0) to (3,0).
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 0), new Point(4, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 1), new Point(5, 2), new Point(4, 2), new Point(5, 3), new Point(6, 3), new Point(6, 2), new Point(6, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(2, 1), new Point(2, 0), new Point(3, 1), new Point(3, 2), new Point(3, 3), new Point(2, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(5, 6), new Point(4, 6), new Point(4, 5), new Point(3, 5), new Point(3, 4), new Point(4, 4), new Point(4, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(0, 1), new Point(1, 2), new Point(1, 3), new Point(1, 4), new Point(0, 5), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(3, 6), new Point(2, 6), new Point(1, 6), new Point(0, 6)});
        // This path runs 3 to 6 from (5,4) down to the corner (6,6).
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(6, 4), new Point(6, 5), new Point(6, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Thirteenth level: 8+2+4+8+8+8+5+4+2 = 49.
        levelData.setGameData(new String[]{
                "8", "3", "2", "7", "6", "4", "5",
                "7", "6", "1", "8", "4", "5", "3",
                "1", "2", "5", "3", "1", "7", "2",
                "2", "4", "3", "2", "4", "8", "6",
                "3", "4", "5", "7", "3", "5", "9",
                "4", "1", "2", "6", "8", "2", "2",
                "5", "3", "6", "5", "4", "3", "3",
        });
        // This path runs 1 to 8 from (2,1) to the top-left corner (0,0).
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(1, 2), new Point(2, 3), new Point(1, 3), new Point(2, 2), new Point(1, 1), new Point(0, 1), new Point(0, 0)});
        // This path is 2 then 3, from (2,0) to (1,0).
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(6, 1), new Point(5, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(3, 3), new Point(3, 2), new Point(4, 1), new Point(5, 1), new Point(4, 0), new Point(3, 0), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 4), new Point(4, 3), new Point(5, 4), new Point(6, 3), new Point(5, 2), new Point(5, 3), new Point(6, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 4), new Point(2, 4), new Point(3, 5), new Point(3, 4), new Point(4, 5)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(2, 5), new Point(1, 6), new Point(0, 5), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(5, 6), new Point(4, 6), new Point(3, 6), new Point(2, 6)});
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(6, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Fourteenth level: 5+8+8+2+5+7+8+6 = 49.
        levelData.setGameData(new String[]{
                "6", "7", "3", "6", "8", "7", "6",
                "5", "4", "7", "5", "2", "3", "5",
                "3", "2", "8", "1", "4", "1", "4",
                "1", "4", "4", "2", "3", "3", "2",
                "5", "5", "3", "4", "1", "2", "1",
                "6", "6", "2", "5", "1", "2", "5",
                "7", "7", "8", "9", "3", "4", "6",
        });
        // This path runs 3 to 7, from (2,0)=3 to (1,0)=7.
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 1), new Point(0, 1), new Point(0, 0), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 1), new Point(5, 1), new Point(6, 2), new Point(6, 1), new Point(6, 0), new Point(5, 0), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(5, 4), new Point(5, 3), new Point(4, 2), new Point(3, 1), new Point(3, 0), new Point(2, 1), new Point(2, 2)});
        // This path is 1 then 2, from (6,4) to (6,3).
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(3, 3), new Point(4, 3), new Point(3, 4), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(0, 2), new Point(1, 3), new Point(0, 4), new Point(1, 5), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(2, 4), new Point(2, 3), new Point(1, 4), new Point(0, 5), new Point(1, 6), new Point(2, 6), new Point(3, 6)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(5, 5), new Point(4, 6), new Point(5, 6), new Point(6, 5), new Point(6, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Fifteenth level: 8+7+2+2+8+6+8+2+6 = 49.
        levelData.setGameData(new String[]{
                "5", "1", "7", "8", "5", "8", "9",
                "4", "6", "2", "4", "6", "6", "7",
                "3", "1", "3", "3", "7", "5", "3",
                "2", "2", "5", "4", "8", "4", "2",
                "3", "1", "6", "6", "10", "3", "3",
                "4", "5", "7", "9", "5", "2", "4",
                "6", "7", "8", "8", "3", "4", "1",
        });
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 1), new Point(2, 0), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 3), new Point(5, 2), new Point(5, 1), new Point(6, 1), new Point(5, 0), new Point(6, 0)});
        // This path is 2 then 3, from (6,3) to (6,2).
        levelData.addAnswer(new Point[]{new Point(6, 3), new Point(6, 2)});
        // This path is 1 then 2, from (1,4) to (1,3).
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(2, 1), new Point(3, 2), new Point(3, 1), new Point(4, 0), new Point(4, 1), new Point(4, 2), new Point(4, 3)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(5, 5), new Point(4, 6), new Point(5, 6), new Point(4, 5), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(3, 3), new Point(2, 3), new Point(2, 4), new Point(2, 5), new Point(3, 6), new Point(3, 5), new Point(4, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(6, 5)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5), new Point(1, 5), new Point(0, 6), new Point(1, 6), new Point(2, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Sixteenth level: 2+5+8+2+8+8+8+8 = 49.
        levelData.setGameData(new String[]{
                "3", "4", "6", "7", "8", "6", "7",
                "3", "3", "5", "7", "9", "10", "5",
                "4", "5", "4", "6", "8", "3", "4",
                "6", "7", "2", "9", "5", "2", "3",
                "10", "8", "1", "2", "4", "9", "4",
                "1", "9", "5", "7", "3", "5", "8",
                "2", "3", "4", "6", "8", "6", "7",
        });
        // This path is 3 then 4, from (0,0) to (1,0).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(6, 2), new Point(6, 1), new Point(5, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(2, 2), new Point(2, 1), new Point(2, 0), new Point(3, 0), new Point(4, 0), new Point(4, 1), new Point(5, 1)});
        // This path is 1 then 2, from (2,4) to (2,3).
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(4, 5), new Point(4, 4), new Point(4, 3), new Point(3, 2), new Point(3, 1), new Point(4, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(0, 3), new Point(1, 3), new Point(1, 4), new Point(1, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(6, 3), new Point(6, 4), new Point(5, 5), new Point(5, 6), new Point(6, 6), new Point(6, 5), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6), new Point(1, 6), new Point(2, 6), new Point(2, 5), new Point(3, 6), new Point(3, 5), new Point(4, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Seventeenth level: 6+8+8+6+4+4+5+8 = 49.
        levelData.setGameData(new String[]{
                "5", "6", "6", "9", "4", "3", "6",
                "4", "7", "4", "5", "8", "5", "7",
                "3", "8", "1", "3", "1", "7", "8",
                "4", "2", "2", "4", "2", "5", "6",
                "3", "5", "1", "3", "2", "3", "4",
                "2", "1", "6", "1", "4", "2", "3",
                "4", "3", "7", "5", "6", "7", "8",
        });
        // This path runs 1 to 6: (2,2)=1, (1,3)=2, (0,2)=3, (0,1)=4, (0,0)=5, (1,0)=6.
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(1, 3), new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(6, 5), new Point(6, 4), new Point(5, 3), new Point(6, 3), new Point(5, 2), new Point(4, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(4, 3), new Point(3, 2), new Point(2, 1), new Point(3, 1), new Point(2, 0), new Point(1, 1), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(5, 1), new Point(6, 0), new Point(6, 1), new Point(6, 2)});
        // This path runs 1 to 4 around a 2 by 2 block: (2,4)=1, (2,3)=2, (3,4)=3, (3,3)=4.
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(2, 3), new Point(3, 4), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 5), new Point(1, 6), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 3), new Point(1, 4), new Point(2, 5), new Point(2, 6)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(4, 4), new Point(5, 4), new Point(4, 5), new Point(3, 6), new Point(4, 6), new Point(5, 6), new Point(6, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Eighteenth level: 4+3+8+2+8+8+3+8+5 = 49.
        levelData.setGameData(new String[]{
                "5", "4", "9", "3", "7", "6", "3",
                "2", "3", "10", "8", "4", "5", "2",
                "3", "2", "5", "8", "7", "3", "1",
                "1", "4", "5", "6", "9", "2", "2",
                "2", "4", "6", "9", "8", "3", "5",
                "3", "7", "3", "2", "4", "7", "4",
                "8", "4", "5", "1", "6", "5", "3",
        });
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(1, 1), new Point(1, 0), new Point(0, 0)});
        // This path runs 1, 2, 3 up the right edge from (6,2) to (6,0).
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(6, 1), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(4, 1), new Point(5, 1), new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(2, 0), new Point(2, 1)});
        // This path is 2 then 3, from (6,3) to (5,2).
        levelData.addAnswer(new Point[]{new Point(6, 3), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(2, 2), new Point(3, 3), new Point(4, 2), new Point(3, 2), new Point(4, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 4), new Point(4, 5), new Point(5, 6), new Point(4, 6), new Point(5, 5), new Point(4, 4), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(6, 5), new Point(6, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(3, 5), new Point(2, 5), new Point(1, 4), new Point(2, 3), new Point(2, 4), new Point(1, 5), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(1, 6), new Point(2, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Nineteenth level: 2+5+8+8+8+8+8+2 = 49.
        levelData.setGameData(new String[]{
                "2", "3", "5", "8", "7", "2", "1",
                "4", "4", "6", "6", "9", "9", "7",
                "3", "5", "3", "10", "5", "8", "6",
                "6", "2", "9", "4", "3", "2", "5",
                "7", "8", "10", "4", "8", "3", "4",
                "8", "7", "5", "9", "7", "3", "4",
                "9", "6", "4", "3", "6", "5", "2",
        });
        // This path is 1 then 2, from (6,0) to (5,0).
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(1, 1), new Point(2, 0), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(5, 5), new Point(6, 4), new Point(6, 3), new Point(6, 2), new Point(6, 1), new Point(5, 2), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(3, 3), new Point(4, 2), new Point(3, 1), new Point(4, 0), new Point(3, 0), new Point(4, 1), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(4, 3), new Point(3, 4), new Point(2, 5), new Point(1, 6), new Point(1, 5), new Point(1, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(6, 5), new Point(5, 6), new Point(4, 6), new Point(4, 5), new Point(4, 4), new Point(3, 5), new Point(2, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(0, 2), new Point(0, 1), new Point(1, 2), new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(0, 6)});
        // This path is 3 then 4, from (3,6) to (2,6).
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(2, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Twentieth level: 4+8+3+8+8+8+8+2 = 49.
        levelData.setGameData(new String[]{
                "2", "5", "4", "5", "2", "8", "7",
                "3", "6", "4", "3", "9", "6", "4",
                "4", "9", "7", "3", "9", "3", "5",
                "8", "6", "2", "8", "7", "2", "5",
                "7", "5", "9", "8", "6", "6", "4",
                "2", "4", "2", "8", "7", "5", "3",
                "1", "3", "1", "2", "3", "4", "2",
        });
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 1), new Point(2, 0), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 2), new Point(6, 1), new Point(6, 2), new Point(5, 1), new Point(6, 0), new Point(5, 0), new Point(4, 1)});
        // This path runs 2, 3, 4 down the left edge from (0,0).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(1, 6), new Point(1, 5), new Point(1, 4), new Point(1, 3), new Point(0, 4), new Point(0, 3), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(3, 2), new Point(2, 1), new Point(1, 0), new Point(1, 1), new Point(2, 2), new Point(3, 3), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(6, 5), new Point(6, 4), new Point(6, 3), new Point(5, 4), new Point(4, 5), new Point(3, 5), new Point(2, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 6), new Point(3, 6), new Point(4, 6), new Point(5, 6), new Point(5, 5), new Point(4, 4), new Point(4, 3), new Point(3, 4)});
        // This path is 1 then 2, from (0,6) to (0,5).
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(0, 5)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Twenty-first level: 8+8+4+8+7+8+4+2 = 49.
        levelData.setGameData(new String[]{
                "3", "8", "7", "6", "5", "4", "3",
                "9", "4", "5", "6", "3", "4", "5",
                "10", "3", "4", "5", "7", "10", "6",
                "3", "8", "10", "6", "9", "8", "9",
                "4", "9", "7", "8", "8", "10", "4",
                "5", "1", "7", "3", "9", "7", "3",
                "2", "6", "4", "5", "6", "1", "2",
        });
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(2, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(5, 1), new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(5, 3), new Point(6, 3), new Point(5, 2)});
        // This path runs 3 to 6, from (6,0) through (5,0), (6,1) and (6,2).
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 0), new Point(6, 1), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(2, 2), new Point(3, 2), new Point(3, 3), new Point(2, 4), new Point(1, 3), new Point(1, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 6), new Point(3, 6), new Point(4, 6), new Point(5, 5), new Point(4, 4), new Point(4, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(1, 6), new Point(2, 5), new Point(3, 4), new Point(4, 5), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(5, 6), new Point(6, 6), new Point(6, 5), new Point(6, 4)});
        // This path is 1 then 2, from (1,5) to (0,6).
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Twenty-second level: 8+7+7+8+2+7+8+2 = 49.
        levelData.setGameData(new String[]{
                "4", "2", "6", "6", "7", "9", "9",
                "3", "5", "5", "7", "8", "7", "8",
                "3", "3", "4", "8", "6", "5", "8",
                "2", "4", "1", "2", "6", "7", "4",
                "8", "2", "4", "5", "3", "3", "7",
                "9", "7", "3", "5", "4", "4", "6",
                "2", "3", "6", "1", "2", "3", "5",
        });
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(2, 2), new Point(2, 1), new Point(3, 0), new Point(4, 0), new Point(4, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(6, 3), new Point(5, 2), new Point(4, 2), new Point(5, 1), new Point(6, 1), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 1), new Point(0, 0), new Point(1, 1), new Point(2, 0), new Point(3, 1), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(1, 4), new Point(2, 5), new Point(2, 4), new Point(3, 4), new Point(4, 3), new Point(5, 3), new Point(6, 2)});
        // This path is 3 then 4, from (0,2) to (1,3).
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(4, 6), new Point(5, 6), new Point(5, 5), new Point(6, 6), new Point(6, 5), new Point(6, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 4), new Point(4, 5), new Point(3, 5), new Point(2, 6), new Point(1, 5), new Point(0, 4), new Point(0, 5)});
        // This path is 2 then 3, from (0,6) to (1,6).
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Twenty-third level: 3+8+2+3+2+8+8+7+8 = 49.
        levelData.setGameData(new String[]{
                "5", "6", "7", "2", "1", "1", "3",
                "4", "8", "5", "3", "2", "2", "1",
                "3", "6", "4", "4", "4", "3", "2",
                "2", "2", "7", "3", "5", "3", "4",
                "3", "1", "5", "8", "7", "6", "3",
                "3", "4", "8", "6", "8", "4", "7",
                "10", "9", "7", "6", "5", "9", "8",
        });
        // This path runs 1, 2, 3 from (6,1) to (6,0).
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(5, 1), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(1, 1)});
        // This path is 3 then 4, from (3,3) to (3,2).
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(5, 3), new Point(6, 3)});
        // This path is 2 then 3, from (1,3) to (0,4).
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(3, 1), new Point(2, 2), new Point(2, 1), new Point(1, 2), new Point(2, 3), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 5), new Point(4, 6), new Point(3, 6), new Point(2, 6), new Point(2, 5), new Point(1, 6), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 5), new Point(2, 4), new Point(3, 5), new Point(4, 4), new Point(4, 5), new Point(5, 6)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(5, 2), new Point(4, 2), new Point(4, 3), new Point(5, 4), new Point(6, 5), new Point(6, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Twenty-fourth level, with ten answers: 8+8+2+2+3+8+8+2+6+2 = 49.
        levelData.setGameData(new String[]{
                "3", "10", "9", "5", "6", "7", "8",
                "4", "2", "8", "7", "4", "5", "3",
                "4", "3", "6", "3", "6", "4", "2",
                "5", "5", "7", "2", "1", "3", "4",
                "6", "4", "8", "9", "2", "3", "10",
                "3", "7", "3", "2", "6", "8", "9",
                "8", "3", "4", "5", "7", "2", "1",
        });
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 2), new Point(5, 1), new Point(4, 2), new Point(3, 1), new Point(2, 1), new Point(2, 0), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(3, 3), new Point(3, 2), new Point(4, 1), new Point(3, 0), new Point(4, 0), new Point(5, 0), new Point(6, 0)});
        // This path is 3 then 4, from (0,0) to (0,1).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(6, 1)});
        // This path runs 2, 3, 4 from (4,4) to (6,3).
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(5, 4), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(1, 2), new Point(0, 2), new Point(1, 3), new Point(2, 2), new Point(2, 3), new Point(2, 4), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(2, 6), new Point(3, 6), new Point(4, 5), new Point(4, 6), new Point(5, 5), new Point(6, 5), new Point(6, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(0, 6)});
        // This path is 1 then 2, from (6,6) to (5,6).
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(5, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Twenty-fifth level: 3+6+8+8+8+8+3+5 = 49.
        levelData.setGameData(new String[]{
                "2", "3", "4", "6", "7", "3", "4",
                "1", "4", "5", "3", "7", "8", "2",
                "6", "5", "5", "6", "8", "8", "9",
                "7", "4", "3", "6", "7", "10", "9",
                "8", "2", "8", "7", "5", "2", "3",
                "1", "3", "9", "6", "5", "4", "2",
                "2", "3", "4", "5", "6", "4", "3",
        });
        // This path runs 2, 3, 4 from (6,1) to (6,0).
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(5, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(1, 3), new Point(2, 2), new Point(3, 2), new Point(4, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(2, 0), new Point(2, 1), new Point(3, 0), new Point(4, 0), new Point(5, 1), new Point(6, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(6, 4), new Point(5, 5), new Point(4, 4), new Point(3, 3), new Point(4, 3), new Point(5, 2), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(1, 1), new Point(1, 2), new Point(0, 2), new Point(0, 3), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(6, 6), new Point(5, 6), new Point(4, 5), new Point(3, 5), new Point(3, 4), new Point(2, 4), new Point(2, 5)});
        // This path runs 1, 2, 3 from (0,5) to (1,6).
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6), new Point(1, 6)});
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(1, 5), new Point(2, 6), new Point(3, 6), new Point(4, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Twenty-sixth level: 7+8+8+5+4+7+8+2 = 49.
        levelData.setGameData(new String[]{
                "2", "8", "6", "7", "8", "5", "3",
                "9", "3", "7", "5", "6", "4", "2",
                "4", "6", "4", "4", "5", "7", "9",
                "3", "5", "5", "3", "6", "4", "8",
                "5", "6", "5", "6", "2", "2", "3",
                "6", "4", "3", "4", "7", "1", "1",
                "7", "8", "2", "8", "3", "2", "2",
        });
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(3, 3), new Point(3, 2), new Point(3, 1), new Point(2, 0), new Point(3, 0), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(2, 2), new Point(2, 3), new Point(1, 2), new Point(2, 1), new Point(1, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(6, 0), new Point(5, 1), new Point(5, 0), new Point(4, 1), new Point(5, 2), new Point(6, 3), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(6, 4), new Point(5, 3), new Point(4, 2), new Point(4, 3)});
        // This path runs 3 to 6, from (0,3) through (0,2) and (1,3) to (1,4).
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 3), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 6), new Point(2, 5), new Point(1, 5), new Point(0, 4), new Point(0, 5), new Point(0, 6), new Point(1, 6)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(5, 6), new Point(4, 6), new Point(3, 5), new Point(2, 4), new Point(3, 4), new Point(4, 5), new Point(3, 6)});
        // This path is 1 then 2, from (6,5) to (6,6).
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(6, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Twenty-seventh level: 5+4+8+2+8+8+8+6 = 49.
        levelData.setGameData(new String[]{
                "4", "3", "6", "5", "3", "4", "5",
                "1", "5", "4", "7", "8", "6", "8",
                "3", "2", "3", "9", "10", "7", "8",
                "2", "4", "5", "1", "6", "9", "7",
                "3", "3", "8", "6", "2", "5", "6",
                "4", "6", "2", "7", "3", "4", "5",
                "5", "1", "7", "8", "2", "3", "4",
        });
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 2), new Point(2, 2), new Point(2, 1), new Point(3, 0)});
        // This path runs 3 to 6, from (4,0) through (5,0) and (6,0) to (5,1).
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(6, 0), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 4), new Point(4, 5), new Point(5, 5), new Point(5, 4), new Point(4, 3), new Point(5, 2), new Point(6, 1)});
        // This path is 2 then 3, from (0,3) to (0,2).
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0), new Point(1, 1), new Point(2, 0), new Point(3, 1), new Point(4, 1), new Point(3, 2), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 6), new Point(5, 6), new Point(6, 6), new Point(6, 5), new Point(6, 4), new Point(6, 3), new Point(6, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(2, 5), new Point(1, 4), new Point(1, 3), new Point(2, 3), new Point(3, 4), new Point(3, 5), new Point(2, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5), new Point(0, 6), new Point(1, 5), new Point(2, 6), new Point(3, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Twenty-eighth level: 3+8+8+8+4+8+8+2 = 49.
        levelData.setGameData(new String[]{
                "7", "6", "7", "8", "9", "4", "3",
                "8", "6", "5", "10", "9", "8", "2",
                "5", "1", "4", "6", "7", "10", "3",
                "4", "3", "2", "5", "3", "2", "4",
                "6", "3", "4", "5", "4", "5", "1",
                "5", "8", "3", "6", "10", "6", "7",
                "3", "4", "7", "1", "2", "9", "8",
        });
        // This path runs 2, 3, 4 from (6,1) to (5,0).
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(6, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(2, 3), new Point(1, 3), new Point(2, 2), new Point(2, 1), new Point(1, 0), new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(2, 4), new Point(3, 3), new Point(3, 2), new Point(4, 2), new Point(5, 1), new Point(4, 0), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(3, 0), new Point(4, 1), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(0, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 3), new Point(4, 3), new Point(4, 4), new Point(3, 4), new Point(3, 5), new Point(2, 6), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(6, 3), new Point(5, 4), new Point(5, 5), new Point(6, 5), new Point(6, 6), new Point(5, 6), new Point(4, 5)});
        // This path is 1 then 2, from (3,6) to (4,6).
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(4, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Twenty-ninth level: 8+6+8+4+8+7+8 = 49.
        levelData.setGameData(new String[]{
                "5", "4", "8", "1", "2", "8", "6",
                "3", "6", "7", "9", "7", "3", "5",
                "2", "6", "7", "5", "2", "6", "4",
                "5", "3", "8", "3", "4", "1", "5",
                "4", "6", "7", "9", "2", "3", "4",
                "5", "2", "8", "10", "2", "8", "7",
                "3", "4", "9", "3", "4", "5", "6",
        });
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(4, 4), new Point(5, 4), new Point(6, 4), new Point(6, 3), new Point(5, 2), new Point(4, 1), new Point(5, 0)});
        // This path runs 1 to 6 from (3,0) to the top-right corner (6,0).
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(4, 0), new Point(5, 1), new Point(6, 2), new Point(6, 1), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3), new Point(0, 4), new Point(0, 3), new Point(1, 2), new Point(2, 1), new Point(2, 0), new Point(3, 1)});
        // This path runs 2 to 5 within a 2 by 2 block starting at (3,2).
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(3, 3), new Point(4, 3), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 0), new Point(0, 0), new Point(1, 1), new Point(2, 2), new Point(2, 3), new Point(3, 4), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(3, 6), new Point(4, 6), new Point(5, 6), new Point(6, 6), new Point(6, 5), new Point(5, 5)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 6), new Point(1, 6), new Point(0, 5), new Point(1, 4), new Point(2, 4), new Point(2, 5), new Point(2, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Thirtieth level: 5+3+4+8+2+5+6+8+8 = 49.
        levelData.setGameData(new String[]{
                "1", "4", "5", "2", "3", "1", "1",
                "2", "3", "3", "4", "2", "2", "1",
                "1", "7", "5", "5", "3", "3", "2",
                "2", "6", "8", "4", "4", "5", "6",
                "3", "2", "1", "6", "7", "7", "6",
                "6", "4", "8", "4", "5", "8", "5",
                "5", "7", "3", "1", "2", "3", "4",
        });
        // This path runs 1 to 5 from the top-left corner (0,0).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 1), new Point(1, 0), new Point(2, 0)});
        // This path runs 1, 2, 3 from (6,0) to (4,0).
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 1), new Point(3, 1), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(4, 2), new Point(3, 3), new Point(2, 2), new Point(1, 3), new Point(1, 2), new Point(2, 3)});
        // This path is 1 then 2, from (2,4) to (1,4).
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 6), new Point(3, 5), new Point(4, 5), new Point(3, 4), new Point(4, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(4, 6), new Point(5, 6), new Point(6, 6), new Point(6, 5), new Point(6, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(0, 6), new Point(0, 5), new Point(1, 6), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(6, 2), new Point(5, 2), new Point(4, 3), new Point(5, 3), new Point(6, 3), new Point(5, 4), new Point(5, 5)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Thirty-first level: 4+3+8+8+8+8+8+2 = 49.
        levelData.setGameData(new String[]{
                "4", "4", "2", "1", "4", "3", "2",
                "3", "3", "5", "6", "5", "6", "5",
                "2", "2", "7", "8", "7", "4", "6",
                "3", "4", "9", "8", "3", "7", "8",
                "10", "8", "7", "9", "10", "9", "2",
                "9", "4", "6", "9", "10", "5", "3",
                "3", "5", "8", "7", "6", "4", "3",
        });
        // This path runs 1 to 4 from (3,0) to (0,0).
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 1), new Point(1, 0), new Point(2, 1), new Point(3, 1), new Point(2, 2), new Point(3, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 5), new Point(1, 6), new Point(2, 5), new Point(2, 4), new Point(1, 4), new Point(0, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(4, 1), new Point(5, 1), new Point(4, 2), new Point(3, 3), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(6, 1), new Point(6, 2), new Point(5, 3), new Point(6, 3), new Point(5, 4), new Point(4, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(5, 6), new Point(5, 5), new Point(4, 6), new Point(3, 6), new Point(2, 6), new Point(3, 5), new Point(4, 5)});
        // This path is 2 then 3, from (6,4) to (6,5).
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(6, 5)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Thirty-second level: 2+5+8+8+5+8+8+3+2 = 49.
        levelData.setGameData(new String[]{
                "5", "4", "3", "2", "1", "2", "3",
                "6", "2", "8", "7", "3", "4", "4",
                "3", "4", "5", "6", "5", "2", "5",
                "3", "4", "7", "6", "8", "6", "1",
                "5", "8", "9", "7", "6", "5", "7",
                "1", "6", "9", "10", "5", "4", "3",
                "2", "8", "7", "4", "3", "2", "1",
        });
        // This path is 1 then 2, from (4,0) to (5,0).
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0)});
        // This path runs 2 to 6 along the top row from (3,0), then down to (0,1).
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 3), new Point(5, 2), new Point(4, 1), new Point(5, 1), new Point(4, 2), new Point(3, 2), new Point(3, 1), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(5, 6), new Point(6, 5), new Point(5, 5), new Point(5, 4), new Point(4, 4), new Point(3, 4), new Point(4, 3)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(6, 1), new Point(6, 2), new Point(5, 3), new Point(6, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(0, 2), new Point(1, 3), new Point(0, 4), new Point(1, 5), new Point(2, 6), new Point(1, 6), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(2, 2), new Point(3, 3), new Point(2, 3), new Point(1, 4), new Point(2, 4), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 6), new Point(3, 6), new Point(4, 5)});
        // This path is 1 then 2, from (0,5) to (0,6).
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6)});

        stage.getLevels().add(levelData);

        levelData = new LevelData(rows, cols);
        // Thirty-third level: 4+2+8+2+8+8+8+6+3 = 49.
        levelData.setGameData(new String[]{
                "2", "3", "4", "1", "3", "4", "2",
                "6", "5", "4", "5", "2", "5", "3",
                "9", "7", "6", "3", "7", "6", "7",
                "8", "3", "9", "8", "6", "2", "8",
                "4", "2", "1", "10", "5", "8", "1",
                "5", "4", "3", "6", "7", "4", "9",
                "6", "2", "5", "3", "4", "5", "3",
        });
        // This path runs 3 to 6, from (3,2) to (0,1).
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(2, 1), new Point(1, 1), new Point(0, 1)});
        // This path is 2 then 3, from (6,0) to (6,1).
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(6, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 1), new Point(2, 2), new Point(1, 2), new Point(0, 3), new Point(0, 2)});
        // This path is 1 then 2, from (6,4) to (5,3).
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(4, 1), new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(5, 2), new Point(6, 2), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(5, 5), new Point(4, 4), new Point(4, 3), new Point(4, 2), new Point(3, 3), new Point(2, 3), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(2, 5), new Point(1, 5), new Point(2, 6), new Point(3, 5), new Point(4, 5), new Point(5, 4), new Point(6, 5)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(1, 4), new Point(1, 3), new Point(0, 4), new Point(0, 5), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(4, 6), new Point(5, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Thirty-fourth level: 7+3+2+8+8+8+5+8 = 49. The top-left 2 by 2 block holds 1, 1, 2, 2,
        // yet it is split between two paths.
        levelData.setGameData(new String[]{
                "1", "1", "3", "6", "7", "4", "5",
                "2", "2", "4", "5", "3", "4", "3",
                "5", "6", "10", "6", "7", "5", "9",
                "7", "4", "9", "5", "6", "8", "9",
                "3", "8", "2", "4", "7", "8", "10",
                "4", "5", "3", "9", "8", "5", "4",
                "3", "2", "6", "10", "6", "7", "3",
        });
        // This path starts at the 1 at (1,0) and runs to 7, while the 1 at (0,0) starts a
        // different path.
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(1, 1), new Point(2, 0), new Point(2, 1), new Point(3, 1), new Point(3, 0), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(5, 0), new Point(6, 0)});
        // This path is 1 then 2, from (0,0) to (0,1).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 3), new Point(0, 2), new Point(1, 2), new Point(0, 3), new Point(1, 4), new Point(2, 3), new Point(2, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(2, 5), new Point(3, 4), new Point(3, 3), new Point(3, 2), new Point(4, 2), new Point(5, 3), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(5, 1), new Point(5, 2), new Point(4, 3), new Point(4, 4), new Point(5, 4), new Point(6, 3), new Point(6, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(0, 6), new Point(0, 5), new Point(1, 5), new Point(2, 6)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(6, 5), new Point(5, 5), new Point(4, 6), new Point(5, 6), new Point(4, 5), new Point(3, 5), new Point(3, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Thirty-fifth level: 8+2+2+8+8+7+8+6 = 49.
        levelData.setGameData(new String[]{
                "3", "8", "7", "6", "5", "2", "1",
                "7", "4", "8", "2", "3", "4", "3",
                "5", "6", "1", "9", "4", "2", "1",
                "4", "3", "2", "8", "5", "6", "5",
                "4", "3", "2", "6", "7", "2", "4",
                "5", "7", "7", "1", "5", "6", "3",
                "8", "6", "8", "4", "3", "2", "7",
        });
        // This path runs 1 to 8 from (3,5) up to (1,0).
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 4), new Point(1, 3), new Point(0, 3), new Point(0, 2), new Point(1, 2), new Point(0, 1), new Point(1, 0)});
        // This path is 1 then 2, from (6,0) to (5,0).
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 0)});
        // This path is 3 then 4, from (0,0) to (1,1).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(5, 2), new Point(6, 1), new Point(5, 1), new Point(4, 0), new Point(3, 0), new Point(2, 0), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(6, 5), new Point(6, 4), new Point(6, 3), new Point(5, 3), new Point(4, 4), new Point(3, 3), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(1, 4), new Point(0, 4), new Point(0, 5), new Point(1, 6), new Point(1, 5), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(3, 1), new Point(4, 1), new Point(4, 2), new Point(4, 3), new Point(3, 4), new Point(2, 5), new Point(2, 6)});
        levelData.addAnswer(new Point[]{new Point(5, 6), new Point(4, 6), new Point(3, 6), new Point(4, 5), new Point(5, 5), new Point(6, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Thirty-sixth level: 8+3+8+2+8+8+8+4 = 49.
        levelData.setGameData(new String[]{
                "4", "3", "9", "4", "6", "1", "2",
                "5", "8", "3", "7", "5", "2", "3",
                "6", "7", "9", "10", "8", "3", "3",
                "7", "6", "8", "9", "4", "4", "2",
                "8", "5", "7", "10", "5", "5", "1",
                "10", "9", "4", "6", "2", "6", "9",
                "2", "3", "4", "3", "1", "7", "8",
        });
        // This path runs 2 to 9 from the bottom-left corner (0,6) to (2,0).
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(2, 5), new Point(1, 4), new Point(1, 3), new Point(1, 2), new Point(1, 1), new Point(2, 0)});
        // This path runs 1, 2, 3 from (5,0) to (6,1).
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0), new Point(6, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(5, 3), new Point(4, 4), new Point(3, 5), new Point(2, 4), new Point(2, 3), new Point(2, 2), new Point(3, 2)});
        // This path is 1 then 2, from (6,4) to (6,3).
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(4, 1), new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(3, 3), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 2), new Point(4, 3), new Point(5, 4), new Point(5, 5), new Point(5, 6), new Point(6, 6), new Point(6, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 6), new Point(4, 5), new Point(3, 6), new Point(2, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Thirty-seventh level: 8+3+7+7+8+8+8 = 49.
        levelData.setGameData(new String[]{
                "3", "10", "5", "6", "7", "8", "9",
                "3", "4", "9", "1", "5", "4", "3",
                "6", "4", "5", "8", "2", "3", "8",
                "5", "7", "9", "6", "7", "7", "4",
                "3", "4", "8", "7", "6", "5", "6",
                "2", "5", "8", "8", "9", "10", "5",
                "3", "4", "6", "7", "2", "3", "4",
        });
        // This path runs 3 to 10 and ends at the 10 at (1,0).
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 2), new Point(2, 2), new Point(3, 3), new Point(4, 3), new Point(3, 2), new Point(2, 1), new Point(1, 0)});
        // This path runs 3, 4, 5 from (0,0) to (2,0).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(5, 1), new Point(4, 1), new Point(3, 0), new Point(4, 0), new Point(5, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 6), new Point(5, 6), new Point(6, 6), new Point(6, 5), new Point(6, 4), new Point(5, 3), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 4), new Point(0, 3), new Point(0, 2), new Point(1, 3), new Point(2, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(4, 2), new Point(5, 2), new Point(6, 3), new Point(5, 4), new Point(4, 4), new Point(3, 4), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(1, 5), new Point(2, 6), new Point(3, 6), new Point(3, 5), new Point(4, 5), new Point(5, 5)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Thirty-eighth level: 8+8+3+4+8+5+3+2+8 = 49.
        levelData.setGameData(new String[]{
                "3", "2", "2", "9", "7", "8", "4",
                "4", "3", "1", "6", "8", "2", "3",
                "4", "5", "6", "7", "5", "7", "9",
                "6", "3", "2", "4", "4", "6", "8",
                "5", "4", "3", "2", "3", "5", "4",
                "8", "5", "4", "1", "2", "4", "3",
                "6", "7", "3", "2", "1", "2", "3",
        });
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 1), new Point(0, 2), new Point(1, 2), new Point(2, 2), new Point(3, 2), new Point(4, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(3, 4), new Point(2, 4), new Point(3, 3), new Point(4, 2), new Point(3, 1), new Point(4, 0), new Point(5, 0)});
        // This path runs 2, 3, 4 from (5,1) to (6,0).
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(6, 1), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(1, 0), new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(5, 6), new Point(6, 6), new Point(5, 5), new Point(5, 4), new Point(5, 3), new Point(5, 2), new Point(6, 3), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(1, 3), new Point(1, 4), new Point(0, 4), new Point(0, 3)});
        // This path runs 2, 3, 4 from (4,5) up to (4,3).
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(4, 4), new Point(4, 3)});
        // This path is 3 then 4, from (6,5) to (6,4).
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(6, 4)});
        levelData.addAnswer(new Point[]{new Point(4, 6), new Point(3, 6), new Point(2, 6), new Point(2, 5), new Point(1, 5), new Point(0, 6), new Point(1, 6), new Point(0, 5)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Thirty-ninth level: 3+7+8+8+8+8+3+4 = 49.
        levelData.setGameData(new String[]{
                "4", "8", "9", "8", "9", "3", "1",
                "3", "7", "7", "10", "5", "4", "2",
                "2", "6", "6", "4", "3", "6", "8",
                "9", "3", "5", "5", "7", "3", "7",
                "10", "8", "4", "8", "4", "3", "6",
                "4", "5", "7", "5", "2", "5", "4",
                "6", "3", "6", "1", "1", "2", "3",
        });
        // This path runs 2, 3, 4 up the left edge to (0,0).
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(3, 2), new Point(2, 3), new Point(1, 2), new Point(2, 1), new Point(3, 0), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(2, 4), new Point(3, 3), new Point(2, 2), new Point(1, 1), new Point(1, 0), new Point(2, 0), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(4, 6), new Point(5, 6), new Point(6, 6), new Point(6, 5), new Point(5, 5), new Point(6, 4), new Point(6, 3), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(4, 4), new Point(3, 5), new Point(2, 6), new Point(2, 5), new Point(1, 4), new Point(0, 3), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(6, 1), new Point(5, 0), new Point(5, 1), new Point(4, 1), new Point(5, 2), new Point(4, 3), new Point(3, 4)});
        // This path runs 1, 2, 3 diagonally from (3,6) to (5,4).
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(4, 5), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(0, 5), new Point(1, 5), new Point(0, 6)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // Fortieth level: 4+8+2+6+8+3+8+8+2 = 49.
        levelData.setGameData(new String[]{
                "6", "7", "2", "1", "1", "5", "3",
                "5", "3", "8", "2", "1", "4", "2",
                "4", "7", "3", "2", "8", "1", "3",
                "6", "4", "10", "7", "4", "2", "2",
                "5", "5", "9", "6", "5", "3", "1",
                "6", "8", "4", "8", "6", "5", "3",
                "7", "3", "2", "7", "1", "2", "4",
        });
        // This path runs 2 to 5, from (6,1) to (5,0).
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(6, 0), new Point(5, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 1)});
        // This path is 1 then 2, from (4,0) to (3,1).
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 6), new Point(1, 6), new Point(2, 5), new Point(1, 4), new Point(0, 3), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 3), new Point(5, 4), new Point(4, 3), new Point(4, 4), new Point(3, 4), new Point(3, 3), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(6, 3), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(6, 6), new Point(5, 5), new Point(4, 5), new Point(3, 6), new Point(3, 5), new Point(2, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(3, 2), new Point(2, 2), new Point(1, 3), new Point(0, 4), new Point(0, 5), new Point(0, 6), new Point(1, 5)});
        // This path is 1 then 2, from (4,6) to (5,6).
        levelData.addAnswer(new Point[]{new Point(4, 6), new Point(5, 6)});

        // This is the last level this method adds.
        stage.getLevels().add(levelData);
    }
}
