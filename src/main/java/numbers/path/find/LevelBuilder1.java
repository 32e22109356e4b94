/*
 * Fills a Stage with hand-written puzzle levels, taking no input beyond the two size values and
 * the target stage. Each of the two public methods works through one local LevelData variable in
 * the same order for every level. It creates a fresh instance with the passed sizes, hands it a
 * 25-entry grid through setGameData, and registers each answer path with addAnswer. Only then does
 * it pass the object to stage.getLevels().add(...) and point the variable at the next new
 * instance. The class has no fields, so the methods share nothing but the Stage argument, and the
 * position of each level in that collection depends on which method the caller runs first and on
 * what the collection already held.
 */
package numbers.path.find;

import android.graphics.Point;

/**
 * Level tables for one stage. Each level is a LevelData built from a grid of number strings and a
 * list of answer paths, then passed to stage.getLevels().add(...). Everything is literal data:
 * nothing in this class computes or checks a grid or an answer, so a wrong value or Point goes
 * into the level as written. The tables follow three rules. First, a grid is 25 strings written as
 * five rows of five, top row first, so the cell at column c and row r is entry r * 5 + c. Second,
 * each Point(x, y) in an answer names column x and row y. Read that way, each step of an answer
 * moves to one of the eight neighbouring cells (across, up or down, or diagonal), and the values
 * picked out rise by exactly one per step, in the order the points are listed. Third, the answers
 * of one level use 25 points between them, one for each cell of the grid.
 */
public class LevelBuilder1 {


    /**
     * Adds forty levels, one per stage.getLevels().add(...) call, in the order they are written
     * here. stage must not be null: the first getLevels() call would throw NullPointerException
     * after one LevelData has already been filled. rows and cols are passed unchanged
     * to every LevelData. All the grids below are written as 5 × 5, and nothing here checks that
     * the two agree. Nothing in this method clears the level collection first.
     */
    public void initPart1(int rows, int cols, Stage stage) {
        // A single variable serves every level in this method. Each level has to reach
        // stage.getLevels().add(...) before the next new LevelData(...) assignment, because after
        // that assignment nothing here refers to the earlier object any more.
        LevelData mLevelData;

        // Level 1 of this set. Starting from a new LevelData means the answers added below belong
        // to this level only, and cannot pile onto the object that was just handed to the stage.
        mLevelData = new LevelData(rows, cols);
        // The blank line inside this initializer is only spacing, so the array still has 25
        // entries. Reading entries by r * 5 + c, Point(4, 2) maps to entry 2 * 5 + 4 = 14, which
        // holds "2", the first value of the answer that follows.
        mLevelData.setGameData(new String[]{
                "3", "9", "5", "6", "4",
                "2", "4", "8", "3", "5",
                "1", "3", "7", "6", "2",

                "5", "4", "7", "6", "3",
                "6", "7", "8", "4", "5"
        });
        // Traced values 2, 3, 4, 5, 6, 7, 8, 9, ending at the "9" at (1, 0) in the top row. The
        // path mixes straight and diagonal steps: (3, 1) to (4, 0) goes up-right, (4, 0) to (4, 1)
        // goes straight down.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 1), new Point(4, 0), new Point(4, 1),
                new Point(3, 2), new Point(2, 2), new Point(2, 1), new Point(1, 0)
        });
        // Values 3, 4, 5, 6. The first step, from (0, 0) to (1, 1), is diagonal, and the last two
        // stay on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 1), new Point(2, 0), new Point(3, 0)
        });
        // Values 3, 4, 5, 6, 7 in the bottom-right corner, with two diagonal steps before the
        // final move left to (2, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 4), new Point(4, 4), new Point(3, 3), new Point(2, 3)
        });
        // Values 1 through 8, starting at the only "1" in the grid at (0, 2). The four answers
        // hold 8 + 4 + 5 + 8 = 25 points.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 1), new Point(1, 2), new Point(1, 3),
                new Point(0, 3), new Point(0, 4), new Point(1, 4), new Point(2, 4)
        });
        // Adding here, before the local variable is reassigned, is what keeps this level reachable
        // from the stage once the next level is built.
        stage.getLevels().add(mLevelData);


        // Level 2, with five answers of 4, 8, 3, 8 and 2 points, which is 25 in all.
        mLevelData = new LevelData(rows, cols);
        // The value "1" appears once, at entry 15 (column 0, row 3), and that cell is where the
        // second answer below begins.
        mLevelData.setGameData(new String[]{
                "7", "3", "4", "5", "6",
                "6", "8", "4", "9", "7",
                "5", "3", "2", "6", "8",

                "1", "4", "3", "4", "5",
                "2", "3", "2", "3", "4"
        });
        // The top row from column 1 rightwards, giving 3, 4, 5, 6. Every step is a straight move
        // across.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(2, 0), new Point(3, 0), new Point(4, 0)
        });
        // Values 1 to 8. From entry 15 the path goes down to (0, 4), right and up through (1, 4)
        // and (1, 3), diagonally to (0, 2), up to the corner (0, 0), and finishes diagonally on
        // the "8" at (1, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 4), new Point(1, 4), new Point(1, 3),
                new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 1)
        });
        // Values 2, 3, 4. The last step, (1, 2) to (2, 1), is diagonal.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 2), new Point(1, 2), new Point(2, 1)
        });
        // Values 2 to 9. The last steps, (4, 1) down to (4, 2) and then diagonally up to (3, 1),
        // turn back on themselves, so a path may change direction as long as each step stays next
        // to the one before.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(2, 3), new Point(3, 3), new Point(4, 3),
                new Point(3, 2), new Point(4, 1), new Point(4, 2), new Point(3, 1)
        });
        // An answer can have just two points: "3" then "4" along the bottom row.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);

        // Level 3, four answers.
        mLevelData = new LevelData(rows, cols);
        // "1" sits in three cells here, entries 3, 12 and 21, and one answer starts on each of
        // them. A value alone therefore does not tell which answer a cell belongs to; the Point
        // list does.
        mLevelData.setGameData(new String[]{
                "3", "4", "6", "1", "8",
                "6", "2", "5", "7", "2",
                "5", "7", "1", "3", "4",

                "4", "2", "3", "6", "8",
                "3", "1", "5", "4", "7"
        });
        // From the centre "1" the path steps up-left twice to the corner for 1, 2, 3. It then
        // zig-zags right through 4, 5, 6, 7 and ends on "8" at (4, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 1),
                new Point(2, 0), new Point(3, 1), new Point(4, 0)
        });
        // Values 3 to 7, straight up the left column from the bottom corner and then diagonally to
        // (1, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 2)
        });
        // Values 1, 2, 3, 4, starting from the top-row "1" at entry 3 and running down the right
        // side.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 1), new Point(3, 2), new Point(4, 2)
        });
        // Values 1 to 8 over the bottom two rows, starting from the "1" at entry 21. The level's
        // answers total 8 + 5 + 4 + 8 = 25 points.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(1, 3), new Point(2, 3), new Point(3, 4),
                new Point(2, 4), new Point(3, 3), new Point(4, 4), new Point(4, 3)
        });
        stage.getLevels().add(mLevelData);

        // Level 4, five answers of 2, 3, 8, 4 and 8 points.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "3", "2", "4", "3", "2",
                "4", "5", "6", "3", "2",
                "2", "3", "4", "7", "1",

                "7", "5", "8", "1", "4",
                "6", "8", "9", "2", "3"
        });
        // Values 2, 3, right to left along the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0), new Point(0, 1)
        });
        // Values 1 to 8. From the "1" at (4, 2) the path goes up to (4, 1), left to (3, 1) and
        // diagonally up to (2, 0). It then runs down and back through the middle and ends
        // diagonally on the "8" at (2, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 1), new Point(3, 1), new Point(2, 0),
                new Point(1, 1), new Point(2, 1), new Point(3, 2), new Point(2, 3)
        });
        // Values 1, 2, 3, 4 round the 2 × 2 block in the bottom-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 3), new Point(3, 4), new Point(4, 4), new Point(4, 3)
        });
        // Values 2 to 9, ending on the "9" at (2, 4). The closing brace of this array sits on the
        // last line of points and the closing parenthesis on the next, which is layout only.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 2), new Point(2, 2), new Point(1, 3),
                new Point(0, 4), new Point(0, 3), new Point(1, 4), new Point(2, 4)}
        );
        stage.getLevels().add(mLevelData);

        // Level 5, five answers.
        mLevelData = new LevelData(rows, cols);
        // "2" is held by four cells, entries 0, 4, 5 and 18. Three answers start on different ones
        // of them, and the fourth cell is the second step of the first answer.
        mLevelData.setGameData(new String[]{
                "2", "1", "4", "4", "2",
                "2", "3", "5", "5", "3",
                "3", "7", "6", "6", "7",

                "8", "6", "5", "2", "8",
                "9", "4", "3", "3", "9"
        });
        // Values 1, 2, 3, from the top-row "1" diagonally down-left and then straight down.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 1), new Point(0, 2)
        });
        // Values 2 to 6, ending on the "6" at (2, 2) in the centre.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 1), new Point(2, 0), new Point(2, 1), new Point(2, 2)
        });
        // Values 3 to 9 in seven points, finishing on the "9" in the bottom-left corner.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(1, 4), new Point(2, 3), new Point(1, 3),
                new Point(1, 2), new Point(0, 3), new Point(0, 4)
        });
        // Values 2, 3, straight down column 3.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 3), new Point(3, 4)
        });
        // Values 2 to 9 over the right two columns. (4, 1) to (3, 0) steps back up diagonally
        // before the path heads down to the "9" in the bottom-right corner; 3 + 5 + 7 + 2 + 8 =
        // 25.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1), new Point(3, 0), new Point(3, 1),
                new Point(3, 2), new Point(4, 2), new Point(4, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);

        // Level 6, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 0 holds "10" as one two-character string. setGameData takes strings, so a
        // two-digit value is a single cell.
        mLevelData.setGameData(new String[]{
                "10", "5", "8", "7", "5",
                "4", "9", "3", "4", "6",
                "8", "3", "2", "3", "2",

                "7", "1", "4", "4", "6",
                "6", "5", "3", "5", "7"
        });
        // Values 3 to 10. The path runs up the left side and reaches the "10" at entry 0
        // diagonally from the "9" at (1, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(2, 3), new Point(1, 4), new Point(0, 4),
                new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(0, 0)
        });
        // Values 3, 4, 5, diagonal steps only: (1, 2) to (0, 1) to (1, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(0, 1), new Point(1, 0)
        });
        // Values 1 to 8, starting at the only "1", at (1, 3), and ending at (2, 0) on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 3), new Point(2, 2), new Point(2, 1), new Point(3, 1),
                new Point(4, 0), new Point(4, 1), new Point(3, 0), new Point(2, 0)
        });
        // Values 2 to 7 in the right columns; 8 + 3 + 8 + 6 = 25 points in all.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 2), new Point(3, 3), new Point(3, 4),
                new Point(4, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);

        // Level 7, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "8", "7", "6", "5", "1",
                "6", "5", "4", "2", "4",
                "4", "5", "2", "3", "3",

                "3", "1", "6", "7", "3",
                "3", "2", "8", "2", "4"
        });
        // Values 3 to 8, from (0, 3) up to the "8" in the top-left corner.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(0, 1),
                new Point(1, 0), new Point(0, 0)
        });
        // Values 1 to 6, starting from the "1" in the top-right corner and ending at (2, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(4, 1),
                new Point(3, 0), new Point(2, 0)
        });
        // Values 2, 3 on the bottom row, right to left.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 4)
        });
        // Values 1 to 8, winding through the middle from (1, 3) and ending on the "8" at (2, 4) in
        // the bottom row.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 3), new Point(2, 2), new Point(3, 2), new Point(2, 1),
                new Point(1, 2), new Point(2, 3), new Point(3, 3), new Point(2, 4)
        });
        // Values 2, 3, 4 in the bottom-right corner; 6 + 6 + 2 + 8 + 3 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(4, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);

        // Level 8, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "7", "5", "4", "3", "4",
                "6", "2", "3", "3", "2",
                "4", "1", "2", "5", "4",

                "3", "7", "6", "4", "1",
                "2", "1", "8", "2", "3"
        });
        // Values 2 to 7 in the top-left block, ending on the "7" at (0, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 1), new Point(2, 1), new Point(2, 0), new Point(1, 0),
                new Point(0, 1), new Point(0, 0)
        });
        // Values 2, 3, 4 in the top-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(3, 0), new Point(4, 0)
        });
        // Values 1 to 4, from (1, 4) left along the bottom and then up the left edge.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 4), new Point(0, 3), new Point(0, 2)
        });
        // Values 1 to 4 in the bottom-right 2 × 2 block, with two diagonal steps.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 4), new Point(4, 4), new Point(3, 3)
        });
        // Values 1 to 8, starting at the "1" at (1, 2) and ending at (2, 4); 6 + 3 + 4 + 4 + 8 =
        // 25.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(2, 2), new Point(3, 1), new Point(4, 2),
                new Point(3, 2), new Point(2, 3), new Point(1, 3), new Point(2, 4)
        });
        stage.getLevels().add(mLevelData);

        // Level 9, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 3 holds "10", and the second answer ends on it.
        mLevelData.setGameData(new String[]{
                "8", "7", "4", "10", "9",
                "6", "3", "5", "6", "8",
                "5", "3", "2", "7", "7",

                "4", "2", "3", "4", "6",
                "5", "4", "1", "3", "5"
        });
        // Values 1 to 8, from the "1" at (2, 4) up the left side to the top-left corner.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(1, 3), new Point(1, 2), new Point(0, 3),
                new Point(0, 2), new Point(0, 1), new Point(1, 0), new Point(0, 0)
        });
        // Values 3 to 10, ending at (3, 0), which is entry 0 * 5 + 3 = 3.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 1), new Point(2, 0), new Point(2, 1), new Point(3, 1),
                new Point(3, 2), new Point(4, 1), new Point(4, 0), new Point(3, 0)
        });
        // Values 3 to 7 in the bottom-right block, ending at (4, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(3, 3), new Point(4, 4), new Point(4, 3),
                new Point(4, 2)
        });
        // Values 2, 3, 4, 5; 8 + 8 + 5 + 4 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 2), new Point(2, 3), new Point(1, 4), new Point(0, 4)
        });
        stage.getLevels().add(mLevelData);

        // Level 10, four answers.
        mLevelData = new LevelData(rows, cols);
        // Two cells hold "10", entries 12 and 14, and each is the last cell of one answer.
        mLevelData.setGameData(new String[]{
                "5", "6", "2", "5", "4",
                "4", "1", "7", "3", "6",
                "3", "5", "10", "8", "10",

                "4", "6", "9", "9", "4",
                "3", "7", "8", "3", "2"
        });
        // Values 1 to 6 in the top-right block, from the "1" at (1, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 1), new Point(2, 0), new Point(3, 1), new Point(4, 0),
                new Point(3, 0), new Point(4, 1)
        });
        // Values 3 to 10, up column 0 and into column 1, then along the bottom and back up column
        // 2 to the "10" at entry 12.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 3), new Point(1, 2), new Point(1, 3),
                new Point(1, 4), new Point(2, 4), new Point(2, 3), new Point(2, 2)
        });
        // Values 3 to 10, ending at entry 14. It passes the "9" at (3, 3) and steps diagonally
        // up-right to the end.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0),
                new Point(2, 1), new Point(3, 2), new Point(3, 3), new Point(4, 2)
        });
        // Values 2, 3, 4 in the bottom-right corner; 6 + 8 + 8 + 3 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 4), new Point(4, 3)
        });
        stage.getLevels().add(mLevelData);


        // Level 11, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 6 holds "10", the last cell of the third answer.
        mLevelData.setGameData(new String[]{
                "7", "6", "2", "3", "1",
                "8", "10", "5", "2", "3",
                "9", "8", "7", "4", "3",

                "2", "5", "6", "4", "1",
                "4", "3", "5", "2", "3"
        });
        // Values 2, 3 on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0)
        });
        // Values 1 to 8, from the top-right "1" to (0, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 1), new Point(4, 1), new Point(3, 2),
                new Point(2, 1), new Point(1, 0), new Point(0, 0), new Point(0, 1)
        });
        // Values 3 to 10, starting at (4, 2) and ending on the "10" at (1, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 3), new Point(2, 4), new Point(2, 3),
                new Point(2, 2), new Point(1, 2), new Point(0, 2), new Point(1, 1)
        });
        // Values 2 to 5 in the bottom-left 2 × 2 block, crossing it diagonally twice.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 4), new Point(0, 4), new Point(1, 3)
        });
        // Values 1, 2, 3 in the bottom-right corner; 2 + 8 + 8 + 4 + 3 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 12, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 11 holds "10", where the third answer ends.
        mLevelData.setGameData(new String[]{
                "3", "2", "4", "8", "7",
                "5", "4", "3", "6", "9",
                "6", "10", "5", "4", "3",

                "9", "7", "8", "9", "4",
                "8", "7", "6", "5", "3"
        });
        // Values 3, 4, straight up column 2.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 1), new Point(2, 0)
        });
        // Values 3 to 9 in seven points, ending at (4, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 2), new Point(2, 2), new Point(3, 1),
                new Point(4, 0), new Point(3, 0), new Point(4, 1)
        });
        // Values 3 to 10 from the bottom-right corner, mostly along the bottom row, then up to (0,
        // 3) and diagonally to the "10" at entry 11.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3), new Point(3, 4), new Point(2, 4),
                new Point(1, 4), new Point(0, 4), new Point(0, 3), new Point(1, 2)
        });
        // Values 2 to 9, ending at (3, 3); 2 + 7 + 8 + 8 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0), new Point(1, 1), new Point(0, 1),
                new Point(0, 2), new Point(1, 3), new Point(2, 3), new Point(3, 3)
        });
        stage.getLevels().add(mLevelData);

        // Level 13, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 23 holds "10", reached last by the fourth answer.
        mLevelData.setGameData(new String[]{
                "3", "5", "2", "3", "5",
                "4", "2", "6", "4", "6",
                "4", "3", "8", "7", "7",

                "4", "5", "7", "9", "8",
                "5", "3", "6", "10", "9"
        });
        // Values 2 to 7 in the top-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0), new Point(3, 1), new Point(4, 0),
                new Point(4, 1), new Point(4, 2)
        });
        // Values 2 to 9, ending at (3, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 1), new Point(1, 2), new Point(0, 2), new Point(1, 3),
                new Point(2, 4), new Point(2, 3), new Point(2, 2), new Point(3, 3)
        });
        // Values 3, 4, 5 in the bottom-left corner.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 3), new Point(0, 4)
        });
        // Values 3 to 10. The path goes down from the corner, then makes a long diagonal run
        // through (1, 0), (2, 1), (3, 2), (4, 3), and ends at entry 23.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(2, 1),
                new Point(3, 2), new Point(4, 3), new Point(4, 4), new Point(3, 4)
        });
        stage.getLevels().add(mLevelData);

        // Level 14, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "5", "7", "8", "3", "2",
                "6", "4", "3", "9", "4",
                "5", "4", "5", "2", "3",

                "3", "6", "4", "4", "5",
                "9", "8", "7", "3", "2"
        });
        // Values 2 to 9, from (3, 2) round the top-left corner and back to (3, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 1), new Point(1, 1),
                new Point(0, 0), new Point(0, 1), new Point(1, 0),
                new Point(2, 0), new Point(3, 1)
        });
        // Values 2, 3, 4 in the top-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0), new Point(4, 1)
        });
        // Values 3, 4, 5 on the left edge.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 2), new Point(0, 2)
        });
        // Values 3, 4, 5 on the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 3), new Point(4, 3)
        });
        // Values 2 to 9 from the bottom-right corner. With three three-point answers the level
        // totals 8 + 3 + 3 + 3 + 8 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 4), new Point(2, 3),
                new Point(2, 2), new Point(1, 3), new Point(2, 4), new Point(1, 4), new Point(0, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 15, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 20 holds "1" and entry 21 holds "10", side by side on the bottom row.
        mLevelData.setGameData(new String[]{
                "3", "6", "2", "3", "4",
                "5", "4", "7", "6", "5",
                "3", "4", "5", "8", "7",

                "5", "2", "9", "4", "8",
                "1", "10", "3", "2", "9"
        });
        // Values 2 to 5 on the top row and down the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0), new Point(4, 0), new Point(4, 1)
        });
        // Values 1 to 5, from the "1" at entry 20 up the left side.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 3), new Point(0, 2),
                new Point(1, 2), new Point(0, 3)
        });
        // Values 3 to 10, ending at entry 21.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 1), new Point(0, 1),
                new Point(1, 0), new Point(2, 1), new Point(3, 2),
                new Point(2, 3), new Point(1, 4)
        });
        // Values 2 to 9, from (3, 4) to the bottom-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(2, 4), new Point(3, 3),
                new Point(2, 2), new Point(3, 1), new Point(4, 2),
                new Point(4, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 16, five answers.
        mLevelData = new LevelData(rows, cols);
        // The initializer ends with a comma after the last string. Java allows a trailing comma in
        // an array initializer, so the array still has 25 entries.
        mLevelData.setGameData(new String[]{
                "5", "3", "4", "3", "1",
                "4", "1", "2", "2", "3",
                "7", "6", "6", "5", "4",
                "2", "8", "5", "2", "1",
                "1", "3", "4", "4", "3",
        });
        // Values 1 to 5 in the top-left block, ending on the "5" in the corner. The trailing comma
        // inside this Point array likewise adds no element.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 1), new Point(2, 1), new Point(1, 0), new Point(0, 1), new Point(0, 0),
        });
        // Values 3, 4 on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(2, 0),
        });
        // Values 1 to 6 on the right side, ending in the centre at (2, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 1), new Point(4, 1),
                new Point(4, 2), new Point(3, 2), new Point(2, 2),
        });
        // Values 1 to 8, from (4, 3) and ending on the "8" at (1, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 3), new Point(4, 4),
                new Point(3, 4), new Point(2, 3), new Point(1, 2),
                new Point(0, 2), new Point(1, 3),
        });
        // Values 1 to 4 along the bottom left; 5 + 2 + 6 + 8 + 4 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 3), new Point(1, 4), new Point(2, 4),
        });
        stage.getLevels().add(mLevelData);

        // Level 17, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "7", "8", "2", "3", "2",
                "6", "3", "6", "9", "8",
                "5", "4", "5", "7", "4",
                "2", "2", "4", "5", "3",
                "1", "3", "3", "6", "7",
        });
        // Values 2 to 8, going round the left edge and ending at (1, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(1, 1), new Point(1, 2),
                new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0)
        });
        // Values 2, 3 on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0),
        });
        // Values 2 to 9, from (0, 3) and ending on the "9" at (3, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 4), new Point(2, 3),
                new Point(2, 2), new Point(2, 1), new Point(3, 2),
                new Point(4, 1), new Point(3, 1),
        });
        // Values 1, 2, 3 at the bottom left.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 3), new Point(2, 4),
        });
        // Values 3 to 7 in the bottom-right block; 7 + 2 + 8 + 3 + 5 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 2), new Point(3, 3),
                new Point(3, 4), new Point(4, 4),
        });
        stage.getLevels().add(mLevelData);

        // Level 18, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "5", "6", "7", "1", "3",
                "4", "3", "2", "8", "2",
                "5", "3", "2", "1", "3",
                "4", "7", "4", "3", "4",
                "6", "5", "8", "9", "2",
        });
        // Values 2, 3, straight up the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(4, 0),
        });
        // Values 1 to 8, round the top-left block and back to the "8" at (3, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(2, 1), new Point(1, 1),
                new Point(0, 1), new Point(0, 0), new Point(1, 0),
                new Point(2, 0), new Point(3, 1)
        });
        // Values 1 to 5, across row 2 and into the left column.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 2), new Point(1, 2),
                new Point(0, 3), new Point(0, 2),
        });
        // Values 3, 4, straight down the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 3),
        });
        // Values 2 to 9, ending on the "9" at (3, 4); 2 + 8 + 5 + 2 + 8 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 3), new Point(2, 3),
                new Point(1, 4), new Point(0, 4), new Point(1, 3),
                new Point(2, 4), new Point(3, 4),
        });
        stage.getLevels().add(mLevelData);
        // Level 19, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 5 holds "10".
        mLevelData.setGameData(new String[]{
                "4", "3", "6", "3", "2",
                "10", "7", "4", "5", "3",
                "9", "8", "2", "2", "4",
                "6", "3", "6", "1", "3",
                "5", "4", "7", "5", "4"
        });
        // Values 3, 4 on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0),
        });
        // Values 3 to 10, ending at entry 5.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(2, 1), new Point(3, 1),
                new Point(2, 0), new Point(1, 1), new Point(1, 2),
                new Point(0, 2), new Point(0, 1)
        });
        // Values 2, 3, 4, straight down the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1), new Point(4, 2),
        });
        // Values 1 to 6, starting at (3, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 3), new Point(2, 2), new Point(1, 3),
                new Point(1, 4), new Point(0, 4), new Point(0, 3),
        });
        // Values 2 to 7 in the bottom-right area; 2 + 8 + 3 + 6 + 6 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(4, 3), new Point(4, 4),
                new Point(3, 4), new Point(2, 3), new Point(2, 4),
        });
        stage.getLevels().add(mLevelData);
        // Level 20, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 23 holds "10".
        mLevelData.setGameData(new String[]{
                "3", "4", "8", "7", "6",
                "6", "5", "6", "3", "5",
                "3", "5", "2", "7", "4",
                "4", "1", "9", "8", "4",
                "1", "2", "3", "10", "3"
        });
        // Values 1 to 8, from (1, 3) diagonally up to the right edge, then round it and back along
        // the top row to (2, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 3), new Point(2, 2), new Point(3, 1),
                new Point(4, 2), new Point(4, 1), new Point(4, 0),
                new Point(3, 0), new Point(2, 0)
        });
        // Values 3 to 6 in the top-left 2 × 2 block.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0), new Point(1, 1), new Point(0, 1),
        });
        // Values 3, 4, up the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3),
        });
        // Values 1, 2, 3 along the bottom row.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 4), new Point(2, 4),
        });
        // Values 3 to 10, ending at entry 23; 8 + 4 + 2 + 3 + 8 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 3), new Point(1, 2),
                new Point(2, 1), new Point(3, 2), new Point(3, 3),
                new Point(2, 3), new Point(3, 4),
        });
        stage.getLevels().add(mLevelData);
        // Level 21, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 6 holds "10".
        mLevelData.setGameData(new String[]{
                "2", "1", "8", "2", "3",
                "9", "10", "7", "5", "4",
                "8", "4", "3", "6", "1",
                "7", "5", "4", "2", "5",
                "6", "3", "2", "3", "4"
        });
        // Values 1, 2 on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0),
        });
        // Values 1 to 8, from (4, 2) round the bottom-right corner and up to (2, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 3), new Point(3, 4), new Point(4, 4),
                new Point(4, 3), new Point(3, 2), new Point(2, 1), new Point(2, 0)
        });
        // Values 3 to 10, ending at entry 6.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 2), new Point(1, 2), new Point(1, 3), new Point(0, 4),
                new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 1)
        });
        // Values 2 to 5 in the top-right 2 × 2 block.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 0), new Point(4, 1), new Point(3, 1)
        });
        // Values 2, 3, 4; 2 + 8 + 8 + 4 + 3 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(1, 4), new Point(2, 3)
        });
        stage.getLevels().add(mLevelData);
        // Level 22, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 22 holds "10", the end of the fourth answer.
        mLevelData.setGameData(new String[]{
                "4", "2", "3", "4", "5",
                "1", "3", "3", "4", "6",
                "2", "3", "4", "7", "1",
                "7", "5", "9", "8", "2",
                "8", "6", "10", "4", "3"
        });
        // Values 3, 4, one diagonal step into the corner.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 1), new Point(0, 0),
        });
        // Values 1 to 4, starting at (0, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 1), new Point(1, 0), new Point(2, 0), new Point(3, 1),
        });
        // Values 2 to 8 on the left side, ending at (0, 4).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 2), new Point(2, 2), new Point(1, 3),
                new Point(1, 4), new Point(0, 3), new Point(0, 4)
        });
        // Values 3 to 10, ending at entry 22.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 1), new Point(3, 0), new Point(4, 0), new Point(4, 1),
                new Point(3, 2), new Point(3, 3), new Point(2, 3), new Point(2, 4)
        });
        // Values 1 to 4, down the right edge and left along the bottom.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 3), new Point(4, 4), new Point(3, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 23, four answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "9", "8", "6", "1", "3",
                "8", "5", "7", "4", "2",
                "7", "4", "5", "3", "5",
                "3", "6", "3", "4", "4",
                "1", "2", "7", "6", "5"
        });
        // Values 3 to 9, ending on the top-left "9".
        mLevelData.addAnswer(new Point[]{
                new Point(2, 3), new Point(3, 3), new Point(2, 2),
                new Point(1, 3), new Point(0, 2), new Point(0, 1), new Point(0, 0)
        });
        // Values 1 to 8, from the bottom-left "1".
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 4), new Point(0, 3), new Point(1, 2),
                new Point(1, 1), new Point(2, 0), new Point(2, 1), new Point(1, 0)
        });
        // Values 3, 4, 5 on the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 1), new Point(4, 2)
        });
        // Values 1 to 7, starting at (3, 0); 7 + 8 + 3 + 7 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 1), new Point(3, 2), new Point(4, 3),
                new Point(4, 4), new Point(3, 4), new Point(2, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 24, four answers.
        mLevelData = new LevelData(rows, cols);
        // A blank line follows the last row inside the initializer; it is spacing only.
        mLevelData.setGameData(new String[]{
                "4", "3", "6", "5", "3",
                "2", "5", "7", "4", "2",
                "3", "2", "8", "6", "4",
                "6", "4", "9", "5", "3",
                "5", "7", "8", "9", "2"

        });
        // Values 2 to 5, visiting all four cells of the top-right 2 × 2 block.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(4, 0), new Point(3, 1),
                new Point(3, 0)
        });
        // Values 2 to 6 on the right side.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3), new Point(4, 2),
                new Point(3, 3), new Point(3, 2)
        });
        // Values 2 to 9, ending with a run down column 2.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 1), new Point(1, 0), new Point(0, 0),
                new Point(1, 1), new Point(2, 0), new Point(2, 1),
                new Point(2, 2), new Point(2, 3)
        });
        // Values 2 to 9; 4 + 5 + 8 + 8 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(0, 2), new Point(1, 3),
                new Point(0, 4), new Point(0, 3), new Point(1, 4),
                new Point(2, 4), new Point(3, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 25, four answers.
        mLevelData = new LevelData(rows, cols);
        // Two cells hold "10", entries 9 and 17.
        mLevelData.setGameData(new String[]{
                "9", "3", "4", "7", "8",
                "8", "5", "6", "9", "10",
                "6", "7", "3", "2", "4",
                "3", "5", "10", "3", "5",
                "4", "9", "8", "7", "6"
        });
        // Values 3 to 9, up the left side to the corner.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 4), new Point(1, 3), new Point(0, 2),
                new Point(1, 2), new Point(0, 1), new Point(0, 0)
        });
        // Values 3 to 10, ending at entry 9.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(2, 0), new Point(1, 1), new Point(2, 1),
                new Point(3, 0), new Point(4, 0), new Point(3, 1), new Point(4, 1)
        });
        // Values 2, 3 in row 2.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 2),
        });
        // Values 3 to 10, ending at entry 17.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 3), new Point(4, 2), new Point(4, 3), new Point(4, 4),
                new Point(3, 4), new Point(2, 4), new Point(1, 4), new Point(2, 3)
        });
        stage.getLevels().add(mLevelData);
        // Level 26, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 2 holds "10".
        mLevelData.setGameData(new String[]{
                "8", "9", "10", "2", "3",
                "7", "3", "4", "5", "4",
                "6", "5", "6", "4", "6",
                "2", "2", "3", "5", "7",
                "3", "3", "4", "8", "9"
        });
        // Values 3 to 10, ending at entry 2.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 1), new Point(2, 1), new Point(1, 2), new Point(0, 2),
                new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0)
        });
        // Values 2, 3, 4 in the top-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 0), new Point(4, 1)
        });
        // Values 3 to 6, ending at (2, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(2, 4), new Point(3, 3), new Point(2, 2)
        });
        // Values 2, 3, straight down the left edge.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 4)
        });
        // Values 2 to 9; 8 + 3 + 4 + 2 + 8 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 3), new Point(2, 3), new Point(3, 2), new Point(3, 1),
                new Point(4, 2), new Point(4, 3), new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 27, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "5", "6", "7", "8", "4",
                "4", "4", "2", "5", "3",
                "5", "3", "3", "1", "2",
                "2", "6", "7", "9", "4",
                "3", "2", "1", "8", "3"
        });
        // Values 1 to 8, from (3, 2) and ending at (3, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 1), new Point(2, 2),
                new Point(1, 1), new Point(0, 0), new Point(1, 0),
                new Point(2, 0), new Point(3, 0)
        });
        // Values 2 to 5 on the right side.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 1), new Point(4, 0), new Point(3, 1)
        });
        // Values 2 to 9, ending at (3, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 2), new Point(0, 1), new Point(0, 2),
                new Point(1, 3), new Point(2, 3), new Point(3, 4), new Point(3, 3)
        });
        // Values 3, 4, straight up the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3)
        });
        // Values 1, 2, 3, right to left along the bottom row; 8 + 4 + 8 + 2 + 3 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(1, 4), new Point(0, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 28, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entries 17 and 18 both hold "10".
        mLevelData.setGameData(new String[]{
                "3", "4", "4", "3", "2",
                "5", "5", "3", "7", "8",
                "6", "4", "6", "9", "5",
                "7", "3", "10", "10", "4",
                "8", "9", "1", "2", "3"
        });
        // Values 3, 4 on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0)
        });
        // Values 2, 3 on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0)
        });
        // Values 1 to 5 along the bottom and up the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(3, 4), new Point(4, 4),
                new Point(4, 3), new Point(4, 2)
        });
        // Values 3 to 10, ending at entry 17.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 3), new Point(1, 2), new Point(0, 1),
                new Point(0, 2), new Point(0, 3), new Point(0, 4),
                new Point(1, 4), new Point(2, 3)
        });
        // Values 3 to 10, ending at entry 18.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 1), new Point(2, 0), new Point(1, 1),
                new Point(2, 2), new Point(3, 1), new Point(4, 1),
                new Point(3, 2), new Point(3, 3)
        });
        stage.getLevels().add(mLevelData);
        // Level 29, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 18 holds "10".
        mLevelData.setGameData(new String[]{
                "4", "2", "5", "6", "8",
                "3", "9", "3", "4", "7",
                "4", "3", "8", "2", "3",
                "5", "6", "7", "10", "4",
                "7", "8", "9", "6", "5"
        });
        // Values 2, 3, 4 in the top-left corner.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 1), new Point(0, 0)
        });
        // Values 3 to 8 in the top-right block.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 1), new Point(3, 1), new Point(2, 0),
                new Point(3, 0), new Point(4, 1), new Point(4, 0)
        });
        // Values 2 to 9, ending on the "9" at (1, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(4, 2), new Point(4, 3),
                new Point(4, 4), new Point(3, 4), new Point(2, 3),
                new Point(2, 2), new Point(1, 1)
        });
        // Values 3 to 10, ending at entry 18; 3 + 6 + 8 + 8 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(0, 2), new Point(0, 3),
                new Point(1, 3), new Point(0, 4), new Point(1, 4),
                new Point(2, 4), new Point(3, 3)
        });
        stage.getLevels().add(mLevelData);
        // Level 30, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 1 holds "10". "1" appears at entries 2, 4, 5 and 24, and an answer starts on each
        // of them.
        mLevelData.setGameData(new String[]{
                "3", "10", "1", "3", "1",
                "1", "2", "9", "3", "2",
                "2", "8", "7", "6", "4",
                "5", "3", "8", "5", "3",
                "4", "6", "7", "2", "1"
        });
        // Values 1, 2, 3, from the top-row "1" towards the corner.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(1, 1), new Point(0, 0)
        });
        // Values 3 to 10, ending at entry 1.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 1), new Point(4, 2), new Point(3, 3),
                new Point(3, 2), new Point(2, 2), new Point(1, 2),
                new Point(2, 1), new Point(1, 0)
        });
        // Values 1, 2, 3 in the top-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1), new Point(3, 0)
        });
        // Values 1 to 8, starting at (0, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 1), new Point(0, 2), new Point(1, 3),
                new Point(0, 4), new Point(0, 3), new Point(1, 4),
                new Point(2, 4), new Point(2, 3)
        });
        // Values 1, 2, 3 in the bottom-right corner; 3 + 8 + 3 + 8 + 3 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 4), new Point(4, 3)
        });
        stage.getLevels().add(mLevelData);
        // Level 31, four answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "6", "7", "8", "1", "2",
                "5", "3", "9", "3", "4",
                "4", "2", "4", "5", "7",
                "6", "5", "3", "8", "6",
                "7", "1", "2", "3", "4"
        });
        // Values 2 to 9, ending on the "9" at (2, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(1, 1), new Point(0, 2),
                new Point(0, 1), new Point(0, 0), new Point(1, 0),
                new Point(2, 0), new Point(2, 1)
        });
        // Values 1 to 8, from the "1" at (3, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 0), new Point(3, 1),
                new Point(4, 1), new Point(3, 2), new Point(4, 3),
                new Point(4, 2), new Point(3, 3)
        });
        // Values 1 to 7, starting at (1, 4).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(2, 4), new Point(2, 3),
                new Point(2, 2), new Point(1, 3), new Point(0, 3),
                new Point(0, 4)
        });
        // Values 3, 4; 8 + 8 + 7 + 2 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 32, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entries 5 and 18 hold "10".
        mLevelData.setGameData(new String[]{
                "9", "8", "6", "5", "4",
                "10", "5", "7", "2", "3",
                "4", "6", "1", "8", "9",
                "2", "3", "7", "10", "4",
                "3", "4", "2", "3", "5"
        });
        // Values 3 to 10, ending at entry 5.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(4, 0), new Point(3, 0),
                new Point(2, 0), new Point(2, 1), new Point(1, 0),
                new Point(0, 0), new Point(0, 1)
        });
        // Values 1, 2, one diagonal step.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 2), new Point(3, 1)
        });
        // Values 3 to 10, ending at entry 18.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(1, 2),
                new Point(2, 3), new Point(3, 2), new Point(4, 2), new Point(3, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 4), new Point(1, 4)
        });
        // Values 2 to 5 in the bottom-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(3, 4), new Point(4, 3),
                new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 33, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 9 holds "10".
        mLevelData.setGameData(new String[]{
                "2", "4", "5", "2", "3",
                "3", "7", "6", "4", "10",
                "8", "6", "5", "8", "9",
                "3", "9", "7", "2", "4",
                "4", "5", "6", "5", "3"
        });
        // Values 3 to 10, ending at entry 9.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 4), new Point(1, 4), new Point(2, 4),
                new Point(2, 3), new Point(3, 2), new Point(4, 2), new Point(4, 1)
        });
        // Values 2 to 6, ending at (1, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 0), new Point(3, 1),
                new Point(2, 2), new Point(1, 2)
        });
        // Values 2 to 9, starting in the top-left corner.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1), new Point(1, 0),
                new Point(2, 0), new Point(2, 1), new Point(1, 1),
                new Point(0, 2), new Point(1, 3)
        });
        // Values 2 to 5 in the bottom-right 2 × 2 block; 8 + 5 + 8 + 4 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 3), new Point(4, 4), new Point(4, 3), new Point(3, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 34, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "6", "3", "2", "3", "3",
                "4", "5", "4", "2", "2",
                "9", "7", "5", "5", "1",
                "8", "6", "6", "4", "2",
                "3", "4", "7", "8", "3"
        });
        // Values 2 to 6, ending on the top-left "6".
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(1, 0), new Point(0, 1),
                new Point(1, 1), new Point(0, 0)
        });
        // Values 1, 2, 3, up the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 1), new Point(4, 0)
        });
        // Values 2 to 9, ending on the "9" at (0, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 4), new Point(3, 3), new Point(3, 2),
                new Point(2, 3), new Point(1, 2), new Point(0, 3), new Point(0, 2)
        });
        // Values 3, 4 on the bottom row.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 4)
        });
        // Values 2 to 8, ending at (3, 4).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 1), new Point(3, 0), new Point(2, 1),
                new Point(2, 2), new Point(1, 3), new Point(2, 4), new Point(3, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 35, four answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "1", "4", "5", "2", "3",
                "3", "2", "8", "6", "4",
                "6", "8", "7", "6", "5",
                "7", "5", "9", "7", "8",
                "3", "2", "4", "3", "2"
        });
        // Values 1 to 8, from the top-left "1".
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 1), new Point(0, 1),
                new Point(1, 0), new Point(2, 0), new Point(3, 1),
                new Point(2, 2), new Point(2, 1)
        });
        // Values 2 to 9, ending at (2, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 4), new Point(2, 4),
                new Point(1, 3), new Point(0, 2), new Point(0, 3),
                new Point(1, 2), new Point(2, 3)
        });
        // Values 2 to 8 in the right columns.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 0), new Point(4, 1),
                new Point(4, 2), new Point(3, 2), new Point(3, 3),
                new Point(4, 3)
        });
        // Values 2, 3; 8 + 8 + 7 + 2 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 4),
        });
        stage.getLevels().add(mLevelData);
        // Level 36, with six answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 22 holds "10".
        mLevelData.setGameData(new String[]{
                "2", "3", "6", "3", "2",
                "3", "5", "1", "7", "8",
                "4", "2", "5", "4", "5",
                "7", "6", "3", "4", "3",
                "8", "9", "10", "3", "4"
        });
        // Values 2, 3 on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0)
        });
        // Values 2, 3 on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0)
        });
        // Values 1 to 8, from the "1" at (2, 1) and ending at (4, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 1), new Point(1, 2), new Point(0, 1), new Point(0, 2),
                new Point(1, 1), new Point(2, 0), new Point(3, 1), new Point(4, 1)
        });
        // Values 3, 4, 5 on the right side.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 3), new Point(4, 2)
        });
        // Values 3 to 10, ending at entry 22.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 3), new Point(3, 2), new Point(2, 2), new Point(1, 3),
                new Point(0, 3), new Point(0, 4), new Point(1, 4), new Point(2, 4)
        });
        // Values 3, 4; 2 + 2 + 8 + 3 + 8 + 2 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 37, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "1", "3", "4", "7", "9",
                "2", "3", "2", "8", "6",
                "8", "4", "5", "5", "3",
                "9", "7", "6", "4", "4",
                "2", "3", "3", "5", "6"
        });
        // Values 1 to 4 in the top-left corner.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(2, 0)
        });
        // Values 3 to 9, ending on the top-right "9".
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 3), new Point(3, 2),
                new Point(4, 1), new Point(3, 0), new Point(3, 1), new Point(4, 0)
        });
        // Values 2 to 9, ending on the "9" at (0, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 1), new Point(1, 1), new Point(1, 2), new Point(2, 2),
                new Point(2, 3), new Point(1, 3), new Point(0, 2), new Point(0, 3)
        });
        // Values 2, 3 on the bottom row.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 4)
        });
        // Values 3 to 6 in the bottom right; 4 + 7 + 8 + 2 + 4 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(3, 3), new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 38, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 12 holds "10".
        mLevelData.setGameData(new String[]{
                "3", "4", "3", "6", "7",
                "6", "5", "5", "4", "8",
                "7", "4", "10", "9", "3",
                "8", "2", "3", "2", "4",
                "3", "2", "1", "5", "6"
        });
        // Values 3, 4, one diagonal step.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 1)
        });
        // Values 3 to 10, ending at entry 12.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0), new Point(2, 1),
                new Point(3, 0), new Point(4, 0), new Point(4, 1), new Point(3, 2), new Point(2, 2)
        });
        // Values 1 to 8, from the "1" at (2, 4).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(1, 3), new Point(2, 3), new Point(1, 2),
                new Point(1, 1), new Point(0, 1), new Point(0, 2), new Point(0, 3)
        });
        // Values 2, 3 on the bottom row.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 4)
        });
        // Values 2 to 6 in the bottom right; 2 + 8 + 8 + 2 + 5 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 3), new Point(4, 2), new Point(4, 3), new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 39, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "4", "3", "7", "8", "9",
                "3", "4", "5", "6", "2",
                "2", "4", "5", "2", "3",
                "2", "4", "3", "7", "4",
                "1", "3", "5", "6", "8"
        });
        // Values 2, 3, 4, straight up the left edge.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 1), new Point(0, 0)
        });
        // Values 2 to 9, ending on the top-right "9".
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 3), new Point(1, 2), new Point(2, 1), new Point(3, 1),
                new Point(2, 0), new Point(3, 0), new Point(4, 0)
        });
        // Values 3, 4, 5.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(1, 1), new Point(2, 2)
        });
        // Values 2, 3, 4, straight down the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(4, 2), new Point(4, 3)
        });
        // Values 1 to 8, from the bottom-left "1"; 3 + 8 + 3 + 3 + 8 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 3), new Point(1, 4), new Point(1, 3),
                new Point(2, 4), new Point(3, 4), new Point(3, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 40, four answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "6", "5", "3", "2", "3",
                "7", "2", "4", "5", "3",
                "8", "1", "6", "4", "2",
                "7", "4", "7", "2", "9",
                "5", "6", "3", "8", "1"
        });
        // Values 2, 3 on the top row.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 0)
        });
        // Values 1 to 7, from the "1" at (1, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(1, 1), new Point(2, 0),
                new Point(2, 1), new Point(1, 0), new Point(0, 0), new Point(0, 1)
        });
        // Values 1 to 8, from the bottom-right "1".
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 3), new Point(2, 4),
                new Point(1, 3), new Point(0, 4), new Point(1, 4),
                new Point(0, 3), new Point(0, 2)
        });
        // Values 2 to 9, ending at (4, 3); 2 + 7 + 8 + 8 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 1), new Point(3, 2),
                new Point(3, 1), new Point(2, 2), new Point(2, 3),
                new Point(3, 4), new Point(4, 3)
        });
        // The last add of this method. It returns nothing, so the new levels are visible only
        // through the stage's level collection.
        stage.getLevels().add(mLevelData);


    }


    /**
     * Adds the second set of forty levels in the same format and with the same rules as initPart1.
     * The same conditions apply: stage must not be null, the two size arguments are passed
     * unchanged to every LevelData, and nothing here clears the collection before adding.
     */
    public void initPart2(int rows, int cols, Stage stage) {
        // Reused for every level below, so each one must be added to the stage before the next
        // assignment replaces it.
        LevelData mLevelData;
        // Level 1 of the second set, four answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "3", "2", "4", "5", "4",
                "4", "3", "6", "5", "3",
                "2", "5", "7", "2", "6",
                "3", "6", "9", "8", "7",
                "4", "7", "8", "9", "8"
        });
        // Values 2 to 9, ending on the "9" at (2, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0), new Point(0, 1),
                new Point(1, 2), new Point(1, 3), new Point(1, 4),
                new Point(2, 4), new Point(2, 3)
        });
        // Values 2 to 8, ending at (3, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(4, 1), new Point(4, 0),
                new Point(3, 0), new Point(2, 1), new Point(2, 2),
                new Point(3, 3)
        });
        // Values 3, 4, straight down the left edge.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 4)
        });
        // Values 2 to 9. The path runs diagonally from (0, 2) up to (2, 0), diagonally down to (4,
        // 2), and on to the bottom-right.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 1), new Point(2, 0),
                new Point(3, 1), new Point(4, 2), new Point(4, 3),
                new Point(4, 4), new Point(3, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 2, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 18 holds "10".
        mLevelData.setGameData(new String[]{
                "2", "3", "8", "7", "8",
                "6", "7", "4", "6", "9",
                "5", "3", "9", "5", "4",
                "4", "4", "8", "10", "3",
                "3", "5", "6", "7", "2"
        });
        // Values 3 to 8, ending at (2, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 3), new Point(0, 2),
                new Point(0, 1), new Point(1, 1), new Point(2, 0)
        });
        // Values 2 to 9, from the top-left corner.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0), new Point(2, 1),
                new Point(3, 2), new Point(3, 1), new Point(3, 0),
                new Point(4, 0), new Point(4, 1)
        });
        // Values 2, 3, 4, straight up the right edge.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3), new Point(4, 2)
        });
        // Values 3 to 10, ending at entry 18.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(0, 3), new Point(1, 4),
                new Point(2, 4), new Point(3, 4), new Point(2, 3),
                new Point(2, 2), new Point(3, 3)
        });
        stage.getLevels().add(mLevelData);
        // Level 3, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 24 holds "10".
        mLevelData.setGameData(new String[]{
                "2", "6", "6", "5", "5",
                "3", "7", "5", "4", "4",
                "8", "4", "3", "2", "3",
                "6", "7", "3", "9", "2",
                "5", "4", "8", "1", "10"
        });
        // Values 2 to 6, ending at (1, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1), new Point(1, 2),
                new Point(2, 1), new Point(1, 0)
        });
        // Values 2 to 5, ending in the top-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 2), new Point(3, 1), new Point(4, 0),
        });
        // Values 1 to 8, from the "1" at (3, 4).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(4, 3), new Point(4, 2), new Point(4, 1),
                new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 2)
        });
        // Values 3 to 10, ending at entry 24.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 3), new Point(1, 4), new Point(0, 4), new Point(0, 3),
                new Point(1, 3), new Point(2, 4), new Point(3, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 4, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entries 10 and 14 hold "10".
        mLevelData.setGameData(new String[]{
                "5", "4", "7", "1", "2",
                "3", "6", "8", "8", "3",
                "10", "9", "7", "9", "10",
                "3", "4", "5", "6", "7",
                "2", "3", "4", "5", "6"
        });
        // Values 1, 2, 3 in the top-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 0), new Point(4, 1),
        });
        // Values 3 to 10, ending at entry 10.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 1), new Point(1, 0), new Point(0, 0), new Point(1, 1),
                new Point(2, 0), new Point(2, 1), new Point(1, 2), new Point(0, 2),
        });
        // Values 3 to 10, along row 3 and then up to entry 14.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 3), new Point(2, 3), new Point(3, 3),
                new Point(2, 2), new Point(3, 1), new Point(3, 2), new Point(4, 2)
        });
        // Values 2 to 7, along the bottom row and up one cell.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 4), new Point(2, 4), new Point(3, 4),
                new Point(4, 4), new Point(4, 3)
        });
        stage.getLevels().add(mLevelData);
        // Level 5, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 0 holds "10".
        mLevelData.setGameData(new String[]{
                "10", "8", "7", "6", "7",
                "9", "6", "2", "3", "5",
                "5", "4", "3", "4", "4",
                "3", "5", "3", "6", "5",
                "2", "4", "9", "8", "7"
        });
        // Values 3 to 10, ending at entry 0.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 3), new Point(1, 2), new Point(0, 2), new Point(1, 1),
                new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0),
        });
        // Values 3 to 7, ending in the top-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 2), new Point(3, 2), new Point(4, 1), new Point(3, 0),
                new Point(4, 0)
        });
        // Values 2 to 5 in the bottom-left 2 × 2 block.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 3), new Point(1, 4), new Point(1, 3),
        });
        // Values 2 to 9, ending at (2, 4).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 1), new Point(3, 1), new Point(4, 2), new Point(4, 3),
                new Point(3, 3), new Point(4, 4), new Point(3, 4), new Point(2, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 6, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 20 holds "10", the end of the fourth answer. The trailing comma after the last
        // string adds no entry.
        mLevelData.setGameData(new String[]{
                "4", "6", "5", "4", "2",
                "3", "5", "6", "6", "3",
                "2", "1", "7", "7", "5",
                "2", "3", "8", "8", "4",
                "10", "9", "3", "4", "3",
        });
        // Values 2 to 6 along the top right.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1), new Point(3, 0),
                new Point(2, 0), new Point(1, 0)
        });
        // Values 2, 3 on row 3.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 3)
        });
        // Values 1 to 8, from (1, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(0, 2), new Point(0, 1),
                new Point(0, 0), new Point(1, 1), new Point(2, 1),
                new Point(2, 2), new Point(3, 3),
        });
        // Values 3 to 10, ending at entry 20.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3), new Point(4, 2),
                new Point(3, 1), new Point(3, 2), new Point(2, 3),
                new Point(1, 4), new Point(0, 4),
        });
        // Values 3, 4 on the bottom row.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(3, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 7, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 5 holds "10".
        mLevelData.setGameData(new String[]{
                "8", "9", "6", "3", "9",
                "10", "7", "5", "4", "8",
                "3", "7", "8", "9", "7",
                "2", "4", "6", "6", "3",
                "2", "3", "5", "4", "5",
        });
        // Values 3 to 9, ending on the top-right "9".
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 4), new Point(4, 4), new Point(3, 3),
                new Point(4, 2), new Point(4, 1), new Point(4, 0)
        });
        // Values 3 to 10, ending at entry 5.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(3, 1), new Point(2, 1), new Point(2, 0),
                new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(0, 1)
        });
        // Values 2 to 9, ending at (3, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 2), new Point(1, 3),
                new Point(2, 4), new Point(2, 3), new Point(1, 2),
                new Point(2, 2), new Point(3, 2)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 8, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 22 holds "10".
        mLevelData.setGameData(new String[]{
                "8", "4", "5", "3", "2",
                "3", "7", "5", "6", "4",
                "1", "4", "6", "7", "3",
                "2", "3", "9", "8", "4",
                "4", "3", "10", "6", "5"
        });
        // Values 1 to 8, from (0, 2) and ending on the top-left "8".
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 3), new Point(1, 3),
                new Point(1, 2), new Point(2, 1), new Point(2, 2),
                new Point(1, 1), new Point(0, 0)
        });
        // Values 2, 3, 4 in the top-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0), new Point(4, 1)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 4)
        });
        // Values 3 to 10, ending at entry 22.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 1), new Point(1, 0), new Point(2, 0),
                new Point(3, 1), new Point(3, 2), new Point(3, 3),
                new Point(2, 3), new Point(2, 4)
        });
        // Values 3 to 6 in the bottom-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 3), new Point(4, 4),
                new Point(3, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 9, four answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "1", "4", "3", "2", "4",
                "5", "2", "1", "5", "3",
                "2", "8", "6", "4", "5",
                "3", "7", "6", "8", "3",
                "4", "5", "9", "7", "2"
        });
        // Values 1 to 5 in the top-left block.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 1), new Point(2, 0),
                new Point(1, 0), new Point(0, 1),
        });
        // Values 1 to 8, from (2, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 1), new Point(3, 0), new Point(4, 1), new Point(4, 0), new Point(3, 1),
                new Point(2, 2), new Point(1, 3), new Point(1, 2)
        });
        // Values 2 to 5 on the right side.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3), new Point(3, 2), new Point(4, 2)
        });
        // Values 2 to 9, ending at (2, 4).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 4),
                new Point(2, 3), new Point(3, 4), new Point(3, 3), new Point(2, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 10, with six answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 8 holds "10".
        mLevelData.setGameData(new String[]{
                "9", "8", "2", "1", "2",
                "2", "7", "6", "10", "3",
                "4", "3", "9", "5", "4",
                "3", "5", "7", "8", "3",
                "3", "2", "6", "4", "5"
        });
        // Values 2 to 9, ending on the top-left "9".
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1), new Point(4, 2),
                new Point(3, 2), new Point(2, 1), new Point(1, 1),
                new Point(1, 0), new Point(0, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(2, 0)
        });
        // Values 3 to 10, ending at entry 8.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 2), new Point(1, 3), new Point(2, 4),
                new Point(2, 3), new Point(3, 3), new Point(2, 2), new Point(3, 1)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 1), new Point(1, 2)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 4)
        });
        // Values 3, 4, 5; 8 + 2 + 8 + 2 + 2 + 3 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 11, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 21 holds "10".
        mLevelData.setGameData(new String[]{
                "5", "6", "6", "3", "1",
                "4", "7", "4", "5", "2",
                "3", "2", "8", "1", "2",
                "3", "8", "9", "3", "4",
                "2", "10", "7", "6", "5"
        });
        // Values 2 to 6, ending at (1, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(0, 2), new Point(0, 1),
                new Point(0, 0), new Point(1, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 3),
        });
        // Values 1 to 8, from (3, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(4, 2), new Point(3, 3),
                new Point(4, 3), new Point(4, 4), new Point(3, 4), new Point(2, 4), new Point(1, 3)
        });
        // Values 3 to 10, ending at entry 21.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(2, 1), new Point(3, 1),
                new Point(2, 0), new Point(1, 1), new Point(2, 2),
                new Point(2, 3), new Point(1, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 12, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 0 holds "10"; the trailing comma adds no entry.
        mLevelData.setGameData(new String[]{
                "10", "4", "5", "3", "4",
                "9", "6", "3", "2", "5",
                "7", "8", "5", "6", "1",
                "8", "1", "7", "4", "3",
                "2", "3", "1", "2", "3",
        });
        // Values 3 to 10, ending at entry 0.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 3), new Point(2, 2), new Point(3, 2),
                new Point(2, 3), new Point(1, 2), new Point(0, 1), new Point(0, 0),
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 0), new Point(4, 1)
        });
        // Values 1 to 8, from (4, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 1), new Point(2, 1), new Point(1, 0),
                new Point(2, 0), new Point(1, 1), new Point(0, 2), new Point(0, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 3), new Point(0, 4), new Point(1, 4),
        });
        // Values 1, 2, 3 along the bottom row.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(3, 4), new Point(4, 4),
        });
        stage.getLevels().add(mLevelData);
        // Level 13, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 17 holds "10".
        mLevelData.setGameData(new String[]{
                "3", "6", "4", "4", "2",
                "4", "3", "5", "5", "3",
                "2", "5", "9", "6", "7",
                "8", "6", "10", "8", "3",
                "7", "9", "1", "2", "4"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(2, 1), new Point(1, 0),
        });
        // Values 2 to 9, ending on the "9" at (2, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1), new Point(3, 0), new Point(3, 1),
                new Point(3, 2), new Point(4, 2), new Point(3, 3), new Point(2, 2)
        });
        // Values 3 to 10, ending at entry 17.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1), new Point(1, 2),
                new Point(1, 3), new Point(0, 4), new Point(0, 3),
                new Point(1, 4), new Point(2, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(3, 4), new Point(4, 3),
                new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 14, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "5", "8", "2", "3", "4",
                "4", "9", "7", "6", "2",
                "3", "5", "5", "1", "3",
                "6", "4", "3", "4", "2",
                "8", "7", "1", "2", "3"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 1), new Point(0, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0), new Point(4, 0)
        });
        // Values 2 to 9, ending on the "9" at (1, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 4), new Point(3, 3),
                new Point(2, 2), new Point(3, 1), new Point(2, 1),
                new Point(1, 0), new Point(1, 1)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(4, 1), new Point(4, 2),
        });
        // Values 1 to 8, from (2, 4).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(3, 4), new Point(2, 3),
                new Point(1, 3), new Point(1, 2), new Point(0, 3),
                new Point(1, 4), new Point(0, 4),
        });
        stage.getLevels().add(mLevelData);
        // Level 15, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 10 holds "10".
        mLevelData.setGameData(new String[]{
                "7", "8", "1", "5", "3",
                "6", "9", "4", "2", "4",
                "10", "5", "3", "3", "1",
                "2", "8", "4", "6", "2",
                "3", "1", "7", "5", "3"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1), new Point(3, 0)
        });
        // Values 3 to 10, ending at entry 10.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 1), new Point(1, 2), new Point(0, 1), new Point(0, 0),
                new Point(1, 0), new Point(1, 1), new Point(0, 2)
        });
        // Values 1 to 8, from the top-row "1" at (2, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 1), new Point(2, 2), new Point(2, 3),
                new Point(3, 4), new Point(3, 3), new Point(2, 4), new Point(1, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 3), new Point(0, 4)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 16, four answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "2", "1", "6", "7", "6",
                "3", "5", "2", "8", "5",
                "4", "4", "9", "3", "4",
                "3", "3", "4", "8", "6",
                "2", "2", "1", "5", "7"
        });
        // Values 2 to 6, ending in the top-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 1), new Point(3, 2), new Point(4, 2), new Point(4, 1), new Point(4, 0),
        });
        // Values 1 to 8, from (1, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0), new Point(0, 1),
                new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(3, 0), new Point(3, 1)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(1, 4), new Point(0, 3), new Point(1, 2)
        });
        // Values 2 to 9, ending on the centre "9" at (2, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 3), new Point(2, 3),
                new Point(3, 4), new Point(4, 3), new Point(4, 4), new Point(3, 3), new Point(2, 2)
        });
        stage.getLevels().add(mLevelData);
        // Level 17, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 19 holds "10".
        mLevelData.setGameData(new String[]{
                "3", "4", "3", "6", "7",
                "2", "2", "5", "8", "3",
                "1", "5", "8", "9", "4",
                "4", "7", "6", "5", "10",
                "3", "9", "8", "7", "6"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 1), new Point(2, 0)
        });
        // Values 1 to 8, from (0, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0),
                new Point(2, 1), new Point(3, 0), new Point(4, 0), new Point(3, 1)
        });
        // Values 3 to 10, ending at entry 19.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 3), new Point(1, 2), new Point(2, 3),
                new Point(1, 3), new Point(2, 2), new Point(3, 2), new Point(4, 3)
        });
        // Values 3 to 9, ending at (1, 4).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(4, 2), new Point(3, 3), new Point(4, 4),
                new Point(3, 4), new Point(2, 4), new Point(1, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 18, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "3", "2", "3", "2", "1",
                "8", "4", "6", "2", "1",
                "5", "7", "7", "5", "3",
                "6", "5", "4", "4", "2",
                "7", "6", "3", "2", "3"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0), new Point(2, 0)
        });
        // Values 2 to 8, ending at (0, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0), new Point(1, 1),
                new Point(0, 2), new Point(0, 3), new Point(1, 2), new Point(0, 1)
        });
        // Values 1 to 7, from (4, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(3, 1), new Point(4, 2),
                new Point(3, 3), new Point(3, 2), new Point(2, 1), new Point(2, 2)
        });
        // Values 2 to 7, ending in the bottom-left corner.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(2, 4), new Point(2, 3),
                new Point(1, 3), new Point(1, 4), new Point(0, 4)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 19, four answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "5", "3", "8", "7", "3",
                "4", "6", "2", "4", "6",
                "7", "6", "4", "5", "5",
                "8", "3", "5", "3", "6",
                "9", "4", "2", "7", "8"
        });
        // Values 3 to 8, from (4, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 1), new Point(4, 2),
                new Point(4, 1), new Point(3, 0), new Point(2, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(1, 3), new Point(1, 4),
                new Point(2, 3), new Point(1, 2)
        });
        // Values 2 to 9, ending on the bottom-left "9".
        mLevelData.addAnswer(new Point[]{
                new Point(2, 1), new Point(1, 0), new Point(0, 1), new Point(0, 0),
                new Point(1, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4)
        });
        // Values 3 to 8 in the bottom right.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 3), new Point(2, 2), new Point(3, 2), new Point(4, 3),
                new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 20, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 14 holds "10".
        mLevelData.setGameData(new String[]{
                "1", "3", "4", "8", "2",
                "2", "8", "7", "9", "3",
                "4", "6", "7", "6", "10",
                "5", "3", "3", "5", "3",
                "1", "2", "4", "4", "5"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(2, 0)
        });
        // Values 1 to 8, from the bottom-left "1" at entry 20.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 4), new Point(2, 3), new Point(2, 4),
                new Point(3, 3), new Point(3, 2), new Point(2, 2), new Point(1, 1)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1)
        });
        // Values 3 to 10, ending at entry 14.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 3), new Point(0, 2), new Point(0, 3), new Point(1, 2),
                new Point(2, 1), new Point(3, 0), new Point(3, 1), new Point(4, 2)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 21, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "8", "6", "2", "3", "4",
                "5", "7", "4", "5", "3",
                "4", "3", "2", "6", "7",
                "3", "2", "4", "8", "2",
                "4", "1", "5", "3", "9"
        });
        // Values 2 to 8, ending on the top-left "8".
        mLevelData.addAnswer(new Point[]{
                new Point(2, 2), new Point(1, 2), new Point(0, 2), new Point(0, 1),
                new Point(1, 0), new Point(1, 1), new Point(0, 0),
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(4, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(1, 3), new Point(0, 3), new Point(0, 4)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 4), new Point(2, 3), new Point(2, 4)
        });
        // Values 2 to 9, ending on the bottom-right "9".
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(3, 1),
                new Point(3, 2), new Point(4, 2), new Point(3, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 22, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 17 holds "10".
        mLevelData.setGameData(new String[]{
                "8", "1", "4", "5", "6",
                "5", "7", "2", "3", "7",
                "6", "4", "3", "8", "2",
                "3", "4", "10", "9", "3",
                "2", "5", "6", "7", "8"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 3), new Point(1, 2), new Point(0, 1),
                new Point(0, 2), new Point(1, 1), new Point(0, 0)
        });
        // Values 3 to 10, ending at entry 17.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 1), new Point(2, 0), new Point(3, 0), new Point(4, 0),
                new Point(4, 1), new Point(3, 2), new Point(3, 3), new Point(2, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 3)
        });
        // Values 1 to 8, from (1, 0) to the bottom-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(2, 1), new Point(2, 2),
                new Point(1, 3), new Point(1, 4), new Point(2, 4),
                new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 23, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "1", "2", "3", "2", "5",
                "5", "6", "7", "3", "4",
                "3", "4", "8", "5", "4",
                "2", "9", "3", "6", "3",
                "6", "5", "4", "2", "1"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0), new Point(2, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(3, 1), new Point(4, 1), new Point(4, 0)
        });
        // Values 2 to 9, ending on the "9" at (1, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 2), new Point(1, 2),
                new Point(0, 1), new Point(1, 1), new Point(2, 1),
                new Point(2, 2), new Point(1, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 2),
                new Point(3, 2), new Point(3, 3)
        });
        // Values 1 to 6, from the bottom-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 4), new Point(2, 3),
                new Point(2, 4), new Point(1, 4), new Point(0, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 24, with six answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "3", "4", "5", "1", "2",
                "5", "4", "8", "2", "1",
                "6", "7", "3", "9", "3",
                "2", "7", "6", "4", "2",
                "8", "1", "5", "2", "3"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0), new Point(2, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(4, 0)
        });
        // Values 2 to 9, ending on the "9" at (3, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 2), new Point(3, 3),
                new Point(2, 4), new Point(2, 3), new Point(1, 2),
                new Point(2, 1), new Point(3, 2)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 3)
        });
        // Values 1 to 8, from (3, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(3, 1), new Point(2, 2),
                new Point(1, 1), new Point(0, 1), new Point(0, 2),
                new Point(1, 3), new Point(0, 4)
        });
        // Values 2, 3; 3 + 2 + 8 + 2 + 8 + 2 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 25, with six answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 6 holds "10".
        mLevelData.setGameData(new String[]{
                "3", "4", "5", "4", "1",
                "3", "10", "6", "3", "2",
                "4", "9", "7", "1", "3",
                "8", "4", "5", "8", "2",
                "3", "7", "6", "3", "2"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0)
        });
        // Values 3 to 10, ending at entry 6.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 3), new Point(2, 3), new Point(2, 4),
                new Point(1, 4), new Point(0, 3), new Point(1, 2), new Point(1, 1)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 1), new Point(0, 2)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(4, 3), new Point(4, 2)
        });
        // Values 1 to 8, from (4, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1), new Point(3, 1),
                new Point(3, 0), new Point(2, 0), new Point(2, 1),
                new Point(2, 2), new Point(3, 3)
        });
        // Values 2, 3; 2 + 8 + 2 + 3 + 8 + 2 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 26, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 4 holds "10"; the top row reads 6 to 10 from left to right.
        mLevelData.setGameData(new String[]{
                "6", "7", "8", "9", "10",
                "5", "4", "3", "9", "3",
                "3", "2", "2", "4", "8",
                "2", "4", "3", "7", "5",
                "4", "3", "5", "6", "6"
        });
        // Values 3 to 10, finishing along the top row at entry 4.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 1), new Point(0, 1),
                new Point(0, 0), new Point(1, 0), new Point(2, 0),
                new Point(3, 0), new Point(4, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(2, 1)
        });
        // Values 2 to 9, ending at (3, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 2), new Point(2, 3), new Point(1, 3),
                new Point(2, 4), new Point(3, 4), new Point(3, 3),
                new Point(4, 2), new Point(3, 1)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(1, 4), new Point(0, 4)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(3, 2), new Point(4, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 27, five answers.
        mLevelData = new LevelData(rows, cols);
        // "1" is held by entries 5, 6 and 10, and one answer starts on each.
        mLevelData.setGameData(new String[]{
                "2", "3", "4", "3", "4",
                "1", "1", "2", "2", "5",
                "1", "2", "2", "3", "6",
                "6", "3", "9", "7", "4",
                "5", "4", "8", "5", "6"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 1), new Point(0, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 1), new Point(2, 1), new Point(1, 0), new Point(2, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(1, 2), new Point(1, 3),
                new Point(1, 4), new Point(0, 4), new Point(0, 3)
        });
        // Values 2 to 9, ending at (2, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 1), new Point(3, 0),
                new Point(4, 0), new Point(4, 1), new Point(4, 2),
                new Point(3, 3), new Point(2, 4), new Point(2, 3),
        });
        // Values 2 to 6 in the lower right.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 2), new Point(3, 2), new Point(4, 3),
                new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 28, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 12 holds "10".
        mLevelData.setGameData(new String[]{
                "4", "5", "6", "2", "1",
                "3", "8", "7", "3", "4",
                "3", "9", "10", "5", "6",
                "2", "4", "6", "7", "7",
                "1", "5", "4", "3", "8"
        });
        // Values 3 to 10, ending at entry 12.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 1), new Point(0, 0), new Point(1, 0),
                new Point(2, 0), new Point(2, 1), new Point(1, 1), new Point(1, 2), new Point(2, 2)
        });
        // Values 1 to 7, from the top-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 0), new Point(3, 1),
                new Point(4, 1), new Point(3, 2), new Point(4, 2), new Point(4, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(2, 4),
        });
        // Values 1 to 8, from the bottom-left corner to the bottom-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(0, 3), new Point(0, 2),
                new Point(1, 3), new Point(1, 4), new Point(2, 3),
                new Point(3, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 29, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "2", "6", "4", "3", "2",
                "3", "7", "5", "3", "1",
                "5", "4", "8", "9", "2",
                "6", "9", "5", "2", "3",
                "7", "8", "4", "3", "2"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(4, 0), new Point(3, 0)
        });
        // Values 2 to 9, ending at (3, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(3, 1), new Point(2, 0), new Point(2, 1),
                new Point(1, 0), new Point(1, 1), new Point(2, 2), new Point(3, 2)
        });
        // Values 2 to 9, from the top-left corner.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(0, 1), new Point(1, 2),
                new Point(0, 2), new Point(0, 3), new Point(0, 4),
                new Point(1, 4), new Point(1, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 3), new Point(3, 4), new Point(2, 4),
                new Point(2, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3)
        });
        stage.getLevels().add(mLevelData);
        // Level 30, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 19 holds "10".
        mLevelData.setGameData(new String[]{
                "3", "4", "5", "7", "1",
                "1", "3", "6", "2", "8",
                "2", "6", "4", "3", "9",
                "7", "7", "5", "4", "10",
                "8", "6", "5", "4", "3"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 4), new Point(2, 4),
                new Point(1, 4), new Point(0, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(3, 1), new Point(3, 2),
                new Point(3, 3)
        });
        // Values 3 to 10, ending at entry 19.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0), new Point(2, 0),
                new Point(2, 1), new Point(3, 0), new Point(4, 1),
                new Point(4, 2), new Point(4, 3)
        });
        // Values 1 to 8, from (0, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 1), new Point(0, 2), new Point(1, 1),
                new Point(2, 2), new Point(2, 3), new Point(1, 2),
                new Point(1, 3), new Point(0, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 31, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "3", "4", "5", "1", "2",
                "3", "2", "3", "2", "1",
                "4", "1", "4", "8", "7",
                "5", "5", "7", "4", "6",
                "7", "6", "6", "3", "5"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0), new Point(2, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(4, 0)
        });
        // Values 1 to 8, from (4, 1).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(3, 1), new Point(2, 1),
                new Point(2, 2), new Point(1, 3), new Point(2, 4),
                new Point(2, 3), new Point(3, 2)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(3, 3), new Point(4, 4),
                new Point(4, 3), new Point(4, 2)
        });
        // Values 1 to 7, from (1, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(1, 1), new Point(0, 1),
                new Point(0, 2), new Point(0, 3), new Point(1, 4),
                new Point(0, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 32, with six answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 24 holds "10".
        mLevelData.setGameData(new String[]{
                "2", "1", "3", "4", "2",
                "3", "5", "4", "5", "1",
                "6", "4", "3", "8", "6",
                "5", "7", "3", "7", "9",
                "3", "4", "8", "2", "10"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 1), new Point(4, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(2, 2), new Point(2, 1)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 4), new Point(0, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(2, 3)
        });
        // Values 1 to 8, from (1, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(1, 2),
                new Point(1, 1), new Point(0, 2), new Point(1, 3), new Point(2, 4)
        });
        // Values 3 to 10, ending at entry 24; 2 + 2 + 3 + 2 + 8 + 8 = 25.
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0), new Point(3, 1), new Point(4, 2),
                new Point(3, 3), new Point(3, 2), new Point(4, 3), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 33, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 10 holds "10".
        mLevelData.setGameData(new String[]{
                "7", "6", "5", "4", "4",
                "8", "3", "2", "3", "3",
                "10", "9", "5", "1", "2",
                "3", "4", "6", "1", "1",
                "4", "3", "2", "7", "8"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 2), new Point(4, 1), new Point(4, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 1), new Point(1, 1),
        });
        // Values 3 to 10, ending at entry 10.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 1), new Point(3, 0), new Point(2, 0),
                new Point(1, 0), new Point(0, 0), new Point(0, 1),
                new Point(1, 2), new Point(0, 2)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 3), new Point(0, 4)
        });
        // Values 1 to 8, from (3, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 3), new Point(2, 4), new Point(1, 4),
                new Point(1, 3), new Point(2, 2), new Point(2, 3),
                new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 34, four answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "7", "8", "2", "3", "4",
                "6", "5", "4", "5", "7",
                "5", "6", "3", "2", "6",
                "7", "4", "1", "2", "3",
                "3", "8", "6", "5", "4"
        });
        // Values 3 to 8, ending at (1, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 3), new Point(0, 2),
                new Point(0, 1), new Point(0, 0), new Point(1, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0), new Point(4, 0),
                new Point(3, 1), new Point(4, 2), new Point(4, 1)
        });
        // Values 1 to 8, from the "1" at (2, 3).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 3), new Point(3, 2), new Point(2, 2),
                new Point(2, 1), new Point(1, 1), new Point(1, 2),
                new Point(0, 3), new Point(1, 4)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 3), new Point(4, 3), new Point(4, 4),
                new Point(3, 4), new Point(2, 4),
        });
        stage.getLevels().add(mLevelData);
        // Level 35, four answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "7", "6", "5", "1", "1",
                "8", "4", "3", "2", "2",
                "3", "2", "5", "6", "3",
                "4", "6", "5", "4", "1",
                "8", "7", "4", "3", "2"
        });
        // Values 1 to 8, from (3, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 0), new Point(3, 1), new Point(2, 1),
                new Point(1, 1), new Point(2, 0), new Point(1, 0),
                new Point(0, 0), new Point(0, 1),
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(4, 4), new Point(3, 4),
                new Point(2, 4), new Point(2, 3), new Point(3, 2)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(0, 2), new Point(0, 3)
        });
        // Values 1 to 8, from (4, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(4, 0), new Point(4, 1), new Point(4, 2),
                new Point(3, 3), new Point(2, 2), new Point(1, 3),
                new Point(1, 4), new Point(0, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 36, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "3", "2", "6", "4", "3",
                "8", "7", "4", "5", "2",
                "9", "8", "6", "3", "1",
                "9", "7", "2", "5", "4",
                "4", "3", "2", "2", "3"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(0, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 1), new Point(4, 0),
                new Point(3, 0)
        });
        // Values 2 to 9, ending at (0, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(2, 3), new Point(3, 2), new Point(2, 1),
                new Point(3, 1), new Point(2, 0), new Point(1, 1),
                new Point(0, 1), new Point(0, 2)
        });
        // Values 2 to 9, ending at (0, 3). The blank line before the closing brace is spacing
        // only.
        mLevelData.addAnswer(new Point[]{
                new Point(3, 4), new Point(4, 4), new Point(4, 3),
                new Point(3, 3), new Point(2, 2), new Point(1, 3),
                new Point(1, 2), new Point(0, 3)

        });
        mLevelData.addAnswer(new Point[]{
                new Point(2, 4), new Point(1, 4), new Point(0, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 37, five answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 9 holds "10".
        mLevelData.setGameData(new String[]{
                "3", "4", "4", "6", "7",
                "5", "3", "5", "3", "10",
                "2", "4", "3", "2", "9",
                "3", "5", "6", "7", "8",
                "4", "5", "6", "7", "8"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 1), new Point(2, 0), new Point(2, 1),
                new Point(3, 0), new Point(4, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 0), new Point(1, 0), new Point(0, 1)
        });
        // Values 3 to 10, ending at entry 9.
        mLevelData.addAnswer(new Point[]{
                new Point(1, 1), new Point(1, 2), new Point(1, 3),
                new Point(2, 4), new Point(3, 3), new Point(4, 3),
                new Point(4, 2), new Point(4, 1)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(3, 2), new Point(2, 2)
        });
        // Values 2 to 8, ending in the bottom-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 4),
                new Point(2, 3), new Point(3, 4), new Point(4, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 38, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "4", "1", "2", "6", "5",
                "5", "3", "2", "4", "7",
                "6", "4", "3", "3", "8",
                "4", "7", "3", "4", "2",
                "2", "3", "8", "2", "1"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(1, 1), new Point(0, 0)
        });
        // Values 1 to 8, from (1, 0).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 0), new Point(2, 1), new Point(2, 2),
                new Point(3, 1), new Point(4, 0), new Point(3, 0),
                new Point(4, 1), new Point(4, 2)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 4), new Point(1, 4), new Point(0, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 3), new Point(3, 2), new Point(3, 3)
        });
        // Values 1 to 8, from the bottom-right corner.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 4), new Point(2, 3),
                new Point(1, 2), new Point(0, 1), new Point(0, 2),
                new Point(1, 3), new Point(2, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 39, five answers.
        mLevelData = new LevelData(rows, cols);
        mLevelData.setGameData(new String[]{
                "4", "5", "3", "4", "5",
                "3", "6", "5", "2", "3",
                "9", "2", "7", "4", "5",
                "3", "8", "7", "8", "4",
                "4", "5", "6", "9", "3"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(0, 1), new Point(0, 0), new Point(1, 0)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(2, 0), new Point(3, 0), new Point(4, 0)
        });
        // Values 2 to 9, ending at (0, 2).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 2), new Point(0, 3), new Point(0, 4),
                new Point(1, 4), new Point(2, 4), new Point(2, 3),
                new Point(1, 3), new Point(0, 2)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(4, 3), new Point(4, 2)
        });
        // Values 2 to 9, ending at (3, 4).
        mLevelData.addAnswer(new Point[]{
                new Point(3, 1), new Point(4, 1), new Point(3, 2),
                new Point(2, 1), new Point(1, 1), new Point(2, 2),
                new Point(3, 3), new Point(3, 4)
        });
        stage.getLevels().add(mLevelData);
        // Level 40, four answers.
        mLevelData = new LevelData(rows, cols);
        // Entry 9 holds "10".
        mLevelData.setGameData(new String[]{
                "6", "7", "8", "9", "8",
                "5", "5", "3", "7", "10",
                "4", "4", "6", "6", "3",
                "3", "7", "8", "5", "4",
                "2", "1", "3", "2", "1"
        });
        mLevelData.addAnswer(new Point[]{
                new Point(2, 1), new Point(1, 2), new Point(0, 1),
                new Point(0, 0), new Point(1, 0), new Point(2, 0)
        });
        // Values 3 to 10, ending at entry 9.
        mLevelData.addAnswer(new Point[]{
                new Point(4, 2), new Point(4, 3), new Point(3, 3), new Point(3, 2),
                new Point(3, 1), new Point(4, 0), new Point(3, 0), new Point(4, 1)
        });
        // Values 1 to 8, from (1, 4).
        mLevelData.addAnswer(new Point[]{
                new Point(1, 4), new Point(0, 4), new Point(0, 3),
                new Point(0, 2), new Point(1, 1), new Point(2, 2),
                new Point(1, 3), new Point(2, 3)
        });
        mLevelData.addAnswer(new Point[]{
                new Point(4, 4), new Point(3, 4), new Point(2, 4)
        });
        // The last add of this method. As in the first set, nothing is returned, so the stage's
        // collection is the only place the new levels can be read.
        stage.getLevels().add(mLevelData);



    }

}
