package numbers.path.find;

import android.graphics.Point;

public class LevelBuilder4 {

    public void initPart1(int rows, int cols, Stage stage) {

        LevelData level1 = new LevelData(rows, cols);
        level1.setGameData(new String[]{"1", "8", "9", "6", "5", "4", "3", "4", "2", "10", "7", "6", "3", "4", "5", "3", "3", "9", "8", "7", "5", "7", "6", "2", "8", "7", "6", "3", "4", "3", "8", "9", "4", "5", "9", "10", "4", "2", "9", "10", "3", "2", "8", "3", "4", "10", "5", "8", "2", "1", "7", "5", "3", "4", "6", "7", "3", "4", "6", "2", "1", "3", "2", "1"});
        level1.addAnswer(new Point[]{new Point(7, 2), new Point(7, 1), new Point(7, 0)});
        level1.addAnswer(new Point[]{new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0), new Point(2, 0), new Point(1, 1)});
        level1.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(0, 2)});
        level1.addAnswer(new Point[]{new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(1, 4), new Point(2, 3), new Point(1, 3), new Point(0, 3), new Point(1, 2)});
        level1.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(4, 2), new Point(3, 1), new Point(3, 2), new Point(2, 2)});
        level1.addAnswer(new Point[]{new Point(3, 5), new Point(4, 5), new Point(3, 6), new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(2, 4), new Point(3, 4)});
        level1.addAnswer(new Point[]{new Point(5, 4), new Point(5, 3), new Point(4, 4)});
        level1.addAnswer(new Point[]{new Point(4, 1), new Point(5, 1), new Point(6, 1), new Point(6, 2), new Point(5, 2), new Point(6, 3), new Point(7, 3), new Point(7, 4)});
        level1.addAnswer(new Point[]{new Point(5, 7), new Point(5, 6), new Point(6, 5), new Point(6, 6), new Point(7, 6), new Point(7, 5), new Point(6, 4), new Point(5, 5)});
        level1.addAnswer(new Point[]{new Point(4, 7), new Point(3, 7), new Point(4, 6)});
        level1.addAnswer(new Point[]{new Point(1, 6), new Point(0, 6), new Point(0, 7), new Point(1, 7)});
        level1.addAnswer(new Point[]{new Point(7, 7), new Point(6, 7)});

        stage.getLevels().add(level1);

        LevelData level2 = new LevelData(rows, cols);
        level2.setGameData(new String[]{"8", "9", "10", "8", "9", "2", "3", "8", "7", "2", "7", "6", "5", "4", "7", "6", "3", "6", "1", "4", "8", "9", "5", "1", "5", "4", "2", "3", "3", "7", "3", "2", "2", "4", "3", "4", "5", "6", "4", "7", "3", "1", "3", "4", "5", "5", "6", "8", "4", "3", "6", "3", "6", "7", "8", "9", "4", "5", "2", "7", "8", "2", "1", "10"});
        level2.addAnswer(new Point[]{new Point(2, 5), new Point(1, 4), new Point(0, 3), new Point(1, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0)});
        level2.addAnswer(new Point[]{new Point(3, 3), new Point(3, 2), new Point(4, 1), new Point(3, 1), new Point(2, 1), new Point(3, 0), new Point(4, 0)});
        level2.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0), new Point(5, 1), new Point(6, 2), new Point(7, 1), new Point(6, 1), new Point(7, 0)});
        level2.addAnswer(new Point[]{new Point(4, 3), new Point(3, 4), new Point(4, 4), new Point(5, 4), new Point(5, 3), new Point(4, 2), new Point(5, 2)});
        level2.addAnswer(new Point[]{new Point(1, 1), new Point(0, 2), new Point(1, 3)});
        level2.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3)});
        level2.addAnswer(new Point[]{new Point(2, 7), new Point(3, 6)});
        level2.addAnswer(new Point[]{new Point(2, 2), new Point(2, 3), new Point(2, 4), new Point(3, 5), new Point(4, 5), new Point(4, 6), new Point(5, 6), new Point(6, 6)});
        level2.addAnswer(new Point[]{new Point(1, 6), new Point(0, 7)});
        level2.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(0, 5), new Point(0, 6), new Point(1, 7), new Point(2, 6), new Point(3, 7), new Point(4, 7)});
        level2.addAnswer(new Point[]{new Point(6, 7), new Point(5, 7)});
        level2.addAnswer(new Point[]{new Point(6, 3), new Point(6, 4), new Point(5, 5), new Point(6, 5), new Point(7, 4), new Point(7, 5), new Point(7, 6), new Point(7, 7)});

        stage.getLevels().add(level2);

        LevelData level3 = new LevelData(rows, cols);
        level3.setGameData(new String[]{"8", "9", "1", "10", "4", "8", "5", "6", "6", "7", "2", "3", "9", "4", "7", "3", "5", "8", "7", "8", "1", "3", "4", "2", "4", "5", "7", "6", "4", "2", "6", "5", "4", "3", "6", "8", "5", "3", "7", "8", "2", "3", "7", "9", "6", "5", "4", "9", "3", "6", "2", "1", "3", "7", "8", "3", "2", "4", "5", "1", "2", "4", "10", "9"});
        level3.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 1), new Point(0, 0), new Point(1, 0)});
        level3.addAnswer(new Point[]{new Point(5, 2), new Point(5, 1), new Point(6, 0), new Point(7, 0), new Point(6, 1), new Point(5, 0), new Point(4, 1), new Point(3, 0)});
        level3.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0)});
        level3.addAnswer(new Point[]{new Point(2, 0), new Point(2, 1)});
        level3.addAnswer(new Point[]{new Point(4, 2), new Point(5, 3), new Point(5, 4), new Point(4, 3), new Point(4, 4), new Point(3, 3), new Point(2, 2), new Point(1, 2)});
        level3.addAnswer(new Point[]{new Point(3, 6), new Point(2, 6), new Point(1, 5), new Point(0, 4), new Point(1, 3), new Point(2, 4), new Point(2, 3), new Point(3, 2)});
        level3.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6), new Point(1, 7), new Point(2, 7), new Point(1, 6), new Point(2, 5), new Point(3, 4), new Point(3, 5)});
        level3.addAnswer(new Point[]{new Point(7, 2), new Point(7, 1), new Point(6, 2), new Point(7, 3), new Point(6, 3), new Point(6, 4), new Point(7, 4), new Point(7, 5)});
        level3.addAnswer(new Point[]{new Point(3, 7), new Point(4, 7), new Point(4, 6), new Point(5, 7)});
        level3.addAnswer(new Point[]{new Point(7, 6), new Point(6, 5), new Point(5, 5), new Point(4, 5), new Point(5, 6), new Point(6, 6), new Point(7, 7), new Point(6, 7)});

        stage.getLevels().add(level3);

        LevelData level4 = new LevelData(rows, cols);
        level4.setGameData(new String[]{"3", "4", "5", "8", "9", "1", "4", "5", "2", "6", "7", "5", "6", "2", "3", "6", "4", "1", "8", "7", "4", "10", "7", "5", "3", "2", "2", "3", "9", "8", "4", "3", "9", "10", "3", "1", "10", "5", "4", "3", "2", "8", "6", "9", "8", "7", "6", "3", "3", "7", "5", "4", "3", "6", "3", "4", "3", "4", "10", "9", "8", "7", "5", "4"});
        level4.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(1, 1), new Point(2, 1), new Point(3, 0), new Point(4, 0)});
        level4.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1)});
        level4.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2)});
        level4.addAnswer(new Point[]{new Point(3, 4), new Point(2, 3), new Point(3, 3), new Point(4, 2), new Point(3, 1), new Point(4, 1), new Point(3, 2), new Point(2, 2)});
        level4.addAnswer(new Point[]{new Point(6, 1), new Point(6, 0), new Point(7, 0), new Point(7, 1), new Point(6, 2), new Point(5, 3), new Point(4, 3), new Point(5, 2)});
        level4.addAnswer(new Point[]{new Point(7, 3), new Point(6, 3), new Point(7, 2)});
        level4.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7), new Point(2, 6), new Point(2, 5), new Point(1, 6), new Point(1, 5), new Point(0, 4), new Point(1, 4)});
        level4.addAnswer(new Point[]{new Point(1, 2), new Point(1, 3), new Point(2, 4)});
        level4.addAnswer(new Point[]{new Point(7, 4), new Point(6, 4), new Point(5, 4), new Point(6, 5), new Point(5, 5), new Point(4, 5), new Point(3, 5), new Point(4, 4)});
        level4.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6)});
        level4.addAnswer(new Point[]{new Point(4, 6), new Point(3, 6)});
        level4.addAnswer(new Point[]{new Point(7, 5), new Point(7, 6), new Point(6, 7), new Point(5, 6), new Point(5, 7), new Point(4, 7), new Point(3, 7), new Point(2, 7)});
        level4.addAnswer(new Point[]{new Point(6, 6), new Point(7, 7)});

        stage.getLevels().add(level4);

        LevelData level5 = new LevelData(rows, cols);
        level5.setGameData(new String[]{"9", "8", "5", "4", "3", "2", "7", "8", "7", "6", "3", "9", "8", "3", "5", "6", "3", "2", "4", "2", "6", "7", "4", "1", "4", "5", "6", "5", "4", "5", "2", "3", "2", "1", "7", "1", "2", "3", "6", "3", "9", "8", "2", "1", "8", "7", "5", "4", "3", "8", "5", "3", "9", "2", "4", "5", "2", "7", "6", "4", "4", "3", "3", "6"});
        level5.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 1), new Point(1, 0), new Point(0, 0)});
        level5.addAnswer(new Point[]{new Point(7, 2), new Point(6, 3), new Point(7, 3), new Point(6, 2), new Point(6, 1), new Point(7, 1), new Point(6, 0), new Point(7, 0)});
        level5.addAnswer(new Point[]{new Point(3, 2), new Point(2, 1), new Point(2, 2), new Point(3, 3), new Point(4, 2), new Point(5, 2), new Point(4, 1), new Point(3, 1)});
        level5.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1)});
        level5.addAnswer(new Point[]{new Point(3, 4), new Point(4, 4), new Point(5, 4), new Point(4, 3), new Point(5, 3)});
        level5.addAnswer(new Point[]{new Point(1, 4), new Point(0, 4)});
        level5.addAnswer(new Point[]{new Point(1, 2), new Point(0, 2), new Point(0, 3), new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(1, 5), new Point(0, 5)});
        level5.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6)});
        level5.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5), new Point(3, 6), new Point(3, 7), new Point(2, 6), new Point(2, 7), new Point(1, 7), new Point(1, 6)});
        level5.addAnswer(new Point[]{new Point(5, 6), new Point(6, 7), new Point(6, 6), new Point(6, 5), new Point(6, 4), new Point(5, 5), new Point(4, 5), new Point(4, 6)});
        level5.addAnswer(new Point[]{new Point(5, 7), new Point(4, 7)});
        level5.addAnswer(new Point[]{new Point(7, 4), new Point(7, 5), new Point(7, 6), new Point(7, 7)});

        stage.getLevels().add(level5);

        LevelData level6 = new LevelData(rows, cols);
        level6.setGameData(new String[]{"8", "9", "5", "4", "3", "6", "5", "3", "9", "7", "6", "2", "7", "10", "8", "4", "6", "8", "7", "8", "9", "8", "9", "7", "5", "5", "7", "8", "7", "6", "5", "6", "4", "6", "4", "10", "9", "4", "4", "5", "5", "3", "2", "3", "3", "2", "4", "3", "4", "2", "6", "5", "4", "3", "2", "3", "3", "1", "7", "8", "3", "1", "4", "2"});
        level6.addAnswer(new Point[]{new Point(2, 5), new Point(3, 5), new Point(2, 4), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0)});
        level6.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0), new Point(3, 0), new Point(2, 0), new Point(2, 1), new Point(2, 2), new Point(1, 2), new Point(0, 1)});
        level6.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(6, 0), new Point(5, 0), new Point(4, 1), new Point(5, 2), new Point(4, 2), new Point(5, 1)});
        level6.addAnswer(new Point[]{new Point(5, 7), new Point(6, 6), new Point(7, 5), new Point(6, 4), new Point(6, 3), new Point(5, 3), new Point(4, 3), new Point(3, 2)});
        level6.addAnswer(new Point[]{new Point(7, 7), new Point(7, 6), new Point(6, 5), new Point(7, 4), new Point(7, 3), new Point(7, 2), new Point(6, 1), new Point(6, 2)});
        level6.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(0, 3), new Point(1, 4), new Point(2, 3), new Point(3, 3), new Point(4, 4), new Point(3, 4)});
        level6.addAnswer(new Point[]{new Point(4, 5), new Point(5, 4)});
        level6.addAnswer(new Point[]{new Point(1, 7), new Point(1, 6), new Point(0, 7), new Point(0, 6), new Point(0, 5)});
        level6.addAnswer(new Point[]{new Point(4, 7), new Point(4, 6), new Point(3, 6), new Point(2, 6), new Point(2, 7), new Point(3, 7)});
        level6.addAnswer(new Point[]{new Point(5, 5), new Point(5, 6), new Point(6, 7)});

        stage.getLevels().add(level6);

        LevelData level7 = new LevelData(rows, cols);
        level7.setGameData(new String[]{"5", "4", "1", "2", "3", "8", "9", "1", "6", "2", "3", "4", "2", "7", "10", "2", "7", "8", "1", "1", "5", "6", "4", "3", "6", "4", "8", "9", "6", "5", "2", "3", "7", "5", "3", "7", "8", "5", "4", "3", "8", "7", "2", "7", "6", "2", "1", "2", "9", "6", "9", "8", "3", "4", "3", "4", "3", "4", "5", "7", "6", "5", "6", "5"});
        level7.addAnswer(new Point[]{new Point(2, 2), new Point(1, 1)});
        level7.addAnswer(new Point[]{new Point(7, 3), new Point(6, 2), new Point(5, 3), new Point(5, 2), new Point(5, 1), new Point(5, 0), new Point(6, 0), new Point(6, 1)});
        level7.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 2)});
        level7.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(7, 2)});
        level7.addAnswer(new Point[]{new Point(3, 2), new Point(4, 1), new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(4, 3), new Point(3, 4), new Point(2, 3)});
        level7.addAnswer(new Point[]{new Point(6, 3), new Point(7, 4), new Point(6, 4), new Point(5, 4), new Point(4, 5), new Point(3, 5), new Point(4, 4), new Point(3, 3)});
        level7.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7), new Point(2, 7), new Point(1, 6), new Point(1, 5)});
        level7.addAnswer(new Point[]{new Point(2, 5), new Point(2, 4), new Point(1, 3), new Point(1, 4), new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(0, 6)});
        level7.addAnswer(new Point[]{new Point(5, 5), new Point(4, 6), new Point(5, 6), new Point(5, 7), new Point(4, 7), new Point(3, 7), new Point(3, 6), new Point(2, 6)});
        level7.addAnswer(new Point[]{new Point(6, 5), new Point(7, 5), new Point(6, 6), new Point(7, 6), new Point(7, 7), new Point(6, 7)});

        stage.getLevels().add(level7);

        LevelData level8 = new LevelData(rows, cols);
        level8.setGameData(new String[]{"5", "6", "7", "8", "3", "4", "8", "6", "1", "4", "1", "3", "4", "2", "5", "7", "2", "3", "2", "5", "5", "3", "8", "7", "8", "7", "6", "4", "2", "6", "4", "6", "9", "8", "1", "1", "3", "7", "5", "5", "1", "7", "2", "2", "2", "8", "6", "4", "2", "4", "6", "3", "3", "7", "2", "3", "5", "3", "5", "4", "9", "8", "2", "3"});
        level8.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 0)});
        level8.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(5, 0), new Point(6, 1), new Point(7, 0), new Point(7, 1), new Point(6, 0)});
        level8.addAnswer(new Point[]{new Point(3, 4), new Point(4, 3), new Point(5, 2), new Point(6, 3), new Point(7, 4), new Point(7, 3), new Point(7, 2), new Point(6, 2)});
        level8.addAnswer(new Point[]{new Point(4, 5), new Point(4, 4), new Point(3, 3), new Point(3, 2), new Point(2, 3), new Point(1, 3), new Point(0, 3), new Point(0, 4)});
        level8.addAnswer(new Point[]{new Point(2, 4), new Point(2, 5), new Point(3, 6), new Point(3, 7), new Point(2, 7), new Point(2, 6), new Point(1, 5), new Point(1, 4)});
        level8.addAnswer(new Point[]{new Point(2, 1), new Point(2, 2), new Point(3, 1), new Point(4, 1), new Point(4, 2), new Point(5, 3), new Point(5, 4), new Point(5, 5)});
        level8.addAnswer(new Point[]{new Point(3, 5), new Point(4, 6)});
        level8.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6), new Point(1, 7), new Point(1, 6), new Point(0, 7)});
        level8.addAnswer(new Point[]{new Point(6, 6), new Point(7, 6), new Point(7, 5), new Point(6, 4), new Point(6, 5), new Point(5, 6), new Point(5, 7), new Point(4, 7)});
        level8.addAnswer(new Point[]{new Point(6, 7), new Point(7, 7)});

        stage.getLevels().add(level8);

        LevelData level9 = new LevelData(rows, cols);
        level9.setGameData(new String[]{"6", "1", "2", "6", "7", "3", "4", "5", "5", "7", "3", "5", "8", "8", "7", "6", "8", "4", "4", "3", "9", "7", "6", "8", "3", "3", "8", "4", "5", "10", "9", "5", "2", "2", "7", "6", "3", "2", "4", "2", "3", "1", "7", "6", "5", "4", "3", "2", "4", "2", "5", "2", "8", "6", "3", "1", "1", "5", "1", "4", "3", "7", "2", "1"});
        level9.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(2, 1), new Point(2, 2), new Point(3, 1), new Point(3, 0), new Point(4, 0), new Point(5, 1)});
        level9.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(1, 3), new Point(1, 2), new Point(0, 1), new Point(0, 0), new Point(1, 1), new Point(0, 2)});
        level9.addAnswer(new Point[]{new Point(7, 4), new Point(6, 5), new Point(6, 4), new Point(7, 3), new Point(6, 2), new Point(5, 2), new Point(4, 1), new Point(4, 2)});
        level9.addAnswer(new Point[]{new Point(1, 4), new Point(0, 3)});
        level9.addAnswer(new Point[]{new Point(2, 7), new Point(3, 6), new Point(4, 7), new Point(3, 7), new Point(2, 6), new Point(3, 5), new Point(2, 4), new Point(2, 3)});
        level9.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0), new Point(7, 0), new Point(7, 1), new Point(6, 1), new Point(7, 2), new Point(6, 3), new Point(5, 3)});
        level9.addAnswer(new Point[]{new Point(5, 4), new Point(4, 4)});
        level9.addAnswer(new Point[]{new Point(3, 2), new Point(3, 3), new Point(4, 3), new Point(3, 4), new Point(2, 5)});
        level9.addAnswer(new Point[]{new Point(7, 6), new Point(7, 5), new Point(6, 6), new Point(5, 5), new Point(4, 5), new Point(5, 6), new Point(5, 7), new Point(4, 6)});
        level9.addAnswer(new Point[]{new Point(0, 7), new Point(1, 6), new Point(0, 5), new Point(0, 6), new Point(1, 7)});
        level9.addAnswer(new Point[]{new Point(7, 7), new Point(6, 7)});

        stage.getLevels().add(level9);

        LevelData level10 = new LevelData(rows, cols);
        level10.setGameData(new String[]{"1", "6", "3", "4", "3", "3", "4", "6", "7", "2", "5", "4", "2", "3", "2", "5", "3", "8", "5", "9", "4", "1", "3", "4", "9", "6", "8", "4", "10", "2", "5", "6", "7", "10", "7", "5", "3", "8", "5", "7", "8", "9", "1", "6", "7", "4", "9", "8", "10", "5", "2", "3", "6", "5", "3", "1", "6", "4", "3", "2", "4", "3", "2", "2"});
        level10.addAnswer(new Point[]{new Point(6, 1), new Point(5, 0), new Point(6, 0), new Point(7, 1), new Point(7, 0)});
        level10.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(0, 2)});
        level10.addAnswer(new Point[]{new Point(5, 2), new Point(4, 1), new Point(5, 1), new Point(4, 2)});
        level10.addAnswer(new Point[]{new Point(4, 4), new Point(3, 3), new Point(3, 4), new Point(3, 5), new Point(2, 4), new Point(2, 3), new Point(3, 2), new Point(4, 3)});
        level10.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0), new Point(0, 1), new Point(1, 2), new Point(0, 3), new Point(1, 4)});
        level10.addAnswer(new Point[]{new Point(2, 5), new Point(2, 6), new Point(3, 6), new Point(4, 7), new Point(5, 6), new Point(4, 6), new Point(4, 5), new Point(5, 4)});
        level10.addAnswer(new Point[]{new Point(7, 7), new Point(6, 6), new Point(5, 5), new Point(6, 4)});
        level10.addAnswer(new Point[]{new Point(5, 3), new Point(6, 2), new Point(7, 2), new Point(6, 3), new Point(7, 3), new Point(7, 4), new Point(7, 5), new Point(6, 5)});
        level10.addAnswer(new Point[]{new Point(4, 0), new Point(3, 1), new Point(2, 2), new Point(1, 3), new Point(0, 4), new Point(0, 5), new Point(1, 5), new Point(0, 6)});
        level10.addAnswer(new Point[]{new Point(3, 7), new Point(2, 7), new Point(1, 7), new Point(1, 6), new Point(0, 7)});
        level10.addAnswer(new Point[]{new Point(7, 6), new Point(6, 7), new Point(5, 7)});

        stage.getLevels().add(level10);

        LevelData level11 = new LevelData(rows, cols);
        level11.setGameData(new String[]{"7", "6", "4", "2", "2", "6", "7", "8", "4", "5", "2", "3", "5", "1", "6", "5", "5", "3", "1", "3", "4", "7", "4", "1", "6", "4", "2", "2", "3", "8", "3", "2", "7", "3", "5", "9", "7", "4", "3", "2", "3", "8", "10", "6", "8", "6", "4", "5", "4", "7", "9", "9", "7", "4", "5", "6", "6", "5", "8", "10", "3", "9", "8", "7"});
        level11.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1), new Point(2, 0), new Point(1, 1), new Point(1, 0), new Point(0, 0)});
        level11.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0)});
        level11.addAnswer(new Point[]{new Point(2, 2), new Point(2, 3), new Point(3, 2), new Point(4, 2), new Point(4, 1), new Point(5, 0), new Point(6, 0), new Point(7, 0)});
        level11.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(6, 3), new Point(6, 2), new Point(7, 1), new Point(6, 1), new Point(5, 2), new Point(5, 3)});
        level11.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(5, 4)});
        level11.addAnswer(new Point[]{new Point(4, 7), new Point(5, 6), new Point(6, 6), new Point(5, 5), new Point(4, 4), new Point(4, 5), new Point(3, 4), new Point(2, 5)});
        level11.addAnswer(new Point[]{new Point(2, 1), new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(2, 6)});
        level11.addAnswer(new Point[]{new Point(1, 4), new Point(1, 3), new Point(2, 4), new Point(3, 5), new Point(4, 6)});
        level11.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6), new Point(1, 7), new Point(0, 7), new Point(1, 6), new Point(2, 7), new Point(3, 6), new Point(3, 7)});
        level11.addAnswer(new Point[]{new Point(7, 4), new Point(6, 4), new Point(6, 5), new Point(7, 5), new Point(7, 6), new Point(7, 7), new Point(6, 7), new Point(5, 7)});

        stage.getLevels().add(level11);

        LevelData level12 = new LevelData(rows, cols);
        level12.setGameData(new String[]{"3", "4", "3", "6", "7", "7", "3", "2", "5", "5", "4", "5", "8", "6", "4", "10", "4", "3", "6", "9", "10", "5", "8", "9", "1", "4", "5", "7", "10", "7", "3", "2", "3", "2", "6", "9", "8", "1", "6", "10", "2", "3", "9", "7", "2", "8", "9", "5", "1", "4", "8", "6", "7", "4", "4", "2", "2", "3", "5", "2", "3", "5", "3", "1"});
        level12.addAnswer(new Point[]{new Point(7, 0), new Point(6, 0), new Point(6, 1), new Point(5, 2), new Point(5, 1), new Point(5, 0)});
        level12.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(0, 1)});
        level12.addAnswer(new Point[]{new Point(6, 7), new Point(6, 6), new Point(7, 5), new Point(6, 4), new Point(5, 3), new Point(6, 2), new Point(7, 2), new Point(7, 1)});
        level12.addAnswer(new Point[]{new Point(2, 0), new Point(2, 1), new Point(3, 1), new Point(3, 0), new Point(4, 0), new Point(4, 1), new Point(3, 2), new Point(4, 2)});
        level12.addAnswer(new Point[]{new Point(1, 2), new Point(0, 2), new Point(1, 1), new Point(2, 2), new Point(3, 3), new Point(4, 4), new Point(3, 4), new Point(4, 3)});
        level12.addAnswer(new Point[]{new Point(7, 3), new Point(6, 3)});
        level12.addAnswer(new Point[]{new Point(0, 3), new Point(1, 4)});
        level12.addAnswer(new Point[]{new Point(1, 5), new Point(1, 6), new Point(2, 7), new Point(3, 6), new Point(4, 6), new Point(5, 5), new Point(6, 5), new Point(7, 4)});
        level12.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(3, 5), new Point(2, 6), new Point(2, 5)});
        level12.addAnswer(new Point[]{new Point(5, 4), new Point(4, 5)});
        level12.addAnswer(new Point[]{new Point(7, 7), new Point(7, 6)});
        level12.addAnswer(new Point[]{new Point(0, 6), new Point(0, 7), new Point(1, 7)});
        level12.addAnswer(new Point[]{new Point(3, 7), new Point(4, 7), new Point(5, 6), new Point(5, 7)});

        stage.getLevels().add(level12);

        LevelData level13 = new LevelData(rows, cols);
        level13.setGameData(new String[]{"5", "6", "7", "8", "4", "9", "7", "6", "3", "4", "9", "5", "3", "8", "8", "5", "1", "10", "6", "6", "7", "3", "4", "9", "2", "4", "3", "5", "2", "4", "4", "3", "10", "5", "6", "4", "5", "5", "3", "2", "6", "9", "8", "6", "3", "9", "4", "3", "5", "7", "7", "3", "4", "2", "8", "5", "3", "4", "8", "9", "10", "5", "6", "7"});
        level13.addAnswer(new Point[]{new Point(5, 6), new Point(4, 5), new Point(3, 4), new Point(3, 3), new Point(3, 2), new Point(4, 2), new Point(5, 1), new Point(5, 0)});
        level13.addAnswer(new Point[]{new Point(0, 1), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 2)});
        level13.addAnswer(new Point[]{new Point(4, 1), new Point(4, 0), new Point(3, 1), new Point(2, 2)});
        level13.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(6, 2), new Point(7, 1), new Point(7, 0), new Point(6, 0), new Point(6, 1), new Point(7, 2)});
        level13.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3)});
        level13.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7), new Point(0, 6), new Point(0, 5), new Point(1, 6), new Point(2, 5), new Point(1, 5), new Point(0, 4)});
        level13.addAnswer(new Point[]{new Point(2, 3), new Point(1, 3), new Point(1, 4), new Point(2, 4)});
        level13.addAnswer(new Point[]{new Point(7, 3), new Point(6, 3), new Point(5, 4)});
        level13.addAnswer(new Point[]{new Point(7, 4), new Point(7, 5), new Point(6, 5), new Point(7, 6), new Point(6, 7), new Point(7, 7), new Point(6, 6), new Point(5, 5)});
        level13.addAnswer(new Point[]{new Point(6, 4), new Point(5, 3), new Point(4, 4), new Point(3, 5), new Point(2, 6), new Point(2, 7), new Point(3, 7), new Point(4, 7)});
        level13.addAnswer(new Point[]{new Point(3, 6), new Point(4, 6), new Point(5, 7)});

        stage.getLevels().add(level13);

        LevelData level14 = new LevelData(rows, cols);
        level14.setGameData(new String[]{"3", "4", "6", "4", "6", "9", "10", "2", "3", "7", "3", "5", "5", "7", "8", "3", "4", "9", "8", "4", "4", "3", "5", "7", "8", "5", "9", "2", "3", "4", "6", "8", "6", "7", "3", "10", "2", "3", "5", "7", "9", "1", "2", "10", "8", "1", "4", "6", "8", "5", "2", "9", "4", "7", "6", "3", "6", "7", "4", "3", "3", "5", "1", "2"});
        level14.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        level14.addAnswer(new Point[]{new Point(5, 2), new Point(4, 2), new Point(4, 1), new Point(4, 0), new Point(5, 1), new Point(6, 1), new Point(5, 0), new Point(6, 0)});
        level14.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1)});
        level14.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(0, 4), new Point(1, 4), new Point(0, 3), new Point(1, 2)});
        level14.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(3, 2)});
        level14.addAnswer(new Point[]{new Point(5, 5), new Point(4, 4), new Point(5, 4), new Point(5, 3), new Point(6, 2), new Point(6, 3), new Point(7, 2), new Point(7, 3)});
        level14.addAnswer(new Point[]{new Point(1, 5), new Point(2, 5), new Point(2, 4)});
        level14.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(3, 1), new Point(2, 0), new Point(1, 1), new Point(2, 2), new Point(2, 3), new Point(3, 4)});
        level14.addAnswer(new Point[]{new Point(6, 7), new Point(7, 7), new Point(7, 6), new Point(6, 5), new Point(6, 4), new Point(7, 5), new Point(7, 4)});
        level14.addAnswer(new Point[]{new Point(2, 6), new Point(3, 7), new Point(2, 7), new Point(1, 6), new Point(0, 7), new Point(1, 7), new Point(0, 6), new Point(0, 5)});
        level14.addAnswer(new Point[]{new Point(4, 7), new Point(4, 6), new Point(5, 7), new Point(6, 6), new Point(5, 6), new Point(4, 5), new Point(3, 6), new Point(3, 5)});

        stage.getLevels().add(level14);

        LevelData level15 = new LevelData(rows, cols);
        level15.setGameData(new String[]{"6", "5", "4", "1", "5", "4", "4", "5", "7", "3", "6", "2", "3", "9", "10", "3", "8", "2", "7", "5", "3", "8", "7", "6", "9", "5", "8", "4", "3", "4", "5", "5", "4", "4", "6", "7", "8", "4", "5", "4", "3", "3", "2", "3", "3", "7", "6", "3", "2", "2", "10", "9", "8", "6", "2", "3", "1", "1", "10", "9", "8", "7", "5", "4"});
        level15.addAnswer(new Point[]{new Point(4, 1), new Point(5, 0), new Point(4, 0)});
        level15.addAnswer(new Point[]{new Point(7, 1), new Point(6, 0), new Point(7, 0)});
        level15.addAnswer(new Point[]{new Point(4, 3), new Point(5, 3), new Point(6, 3), new Point(7, 2), new Point(6, 2), new Point(5, 2), new Point(5, 1), new Point(6, 1)});
        level15.addAnswer(new Point[]{new Point(1, 2), new Point(1, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(0, 3)});
        level15.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1), new Point(4, 2), new Point(3, 3), new Point(3, 2), new Point(2, 1), new Point(2, 2), new Point(2, 3)});
        level15.addAnswer(new Point[]{new Point(6, 6), new Point(7, 5), new Point(7, 4), new Point(7, 3)});
        level15.addAnswer(new Point[]{new Point(1, 7), new Point(1, 6), new Point(1, 5), new Point(0, 4)});
        level15.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(1, 4), new Point(1, 3), new Point(2, 4), new Point(3, 4), new Point(4, 4)});
        level15.addAnswer(new Point[]{new Point(2, 5), new Point(3, 5)});
        level15.addAnswer(new Point[]{new Point(4, 5), new Point(5, 4), new Point(6, 4), new Point(6, 5), new Point(5, 5), new Point(4, 6), new Point(3, 6), new Point(2, 6)});
        level15.addAnswer(new Point[]{new Point(7, 6), new Point(7, 7), new Point(6, 7), new Point(5, 6), new Point(5, 7), new Point(4, 7), new Point(3, 7), new Point(2, 7)});

        stage.getLevels().add(level15);

        LevelData level16 = new LevelData(rows, cols);
        level16.setGameData(new String[]{"3", "5", "6", "7", "8", "8", "7", "3", "4", "6", "1", "5", "9", "9", "6", "2", "7", "2", "2", "4", "4", "5", "2", "2", "8", "3", "3", "3", "3", "3", "4", "3", "9", "4", "1", "4", "8", "7", "8", "4", "10", "5", "2", "5", "6", "5", "6", "7", "5", "7", "3", "1", "3", "4", "3", "4", "6", "4", "8", "2", "1", "2", "5", "6"});
        level16.addAnswer(new Point[]{new Point(7, 1), new Point(7, 0)});
        level16.addAnswer(new Point[]{new Point(6, 2), new Point(5, 3), new Point(6, 3), new Point(5, 2), new Point(6, 1), new Point(6, 0), new Point(5, 0), new Point(4, 1)});
        level16.addAnswer(new Point[]{new Point(3, 3), new Point(4, 2), new Point(3, 1), new Point(2, 0), new Point(3, 0), new Point(4, 0), new Point(5, 1)});
        level16.addAnswer(new Point[]{new Point(4, 3), new Point(3, 2)});
        level16.addAnswer(new Point[]{new Point(2, 1), new Point(1, 2), new Point(2, 3), new Point(3, 4), new Point(3, 5), new Point(4, 5), new Point(5, 4), new Point(4, 4)});
        level16.addAnswer(new Point[]{new Point(3, 6), new Point(3, 7), new Point(4, 6), new Point(5, 6), new Point(5, 5), new Point(6, 5), new Point(7, 5), new Point(6, 4)});
        level16.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(7, 4)});
        level16.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(1, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(0, 5)});
        level16.addAnswer(new Point[]{new Point(2, 2), new Point(1, 3), new Point(1, 4), new Point(1, 5)});
        level16.addAnswer(new Point[]{new Point(2, 4), new Point(2, 5), new Point(2, 6), new Point(1, 7), new Point(0, 6), new Point(0, 7), new Point(1, 6), new Point(2, 7)});
        level16.addAnswer(new Point[]{new Point(4, 7), new Point(5, 7), new Point(6, 6), new Point(7, 6), new Point(6, 7), new Point(7, 7)});

        stage.getLevels().add(level16);

        LevelData level17 = new LevelData(rows, cols);
        level17.setGameData(new String[]{"3", "4", "8", "6", "6", "5", "4", "2", "2", "5", "3", "7", "5", "2", "3", "3", "1", "2", "5", "4", "3", "4", "1", "4", "9", "8", "3", "6", "1", "2", "1", "5", "5", "4", "7", "2", "2", "8", "7", "6", "4", "6", "7", "3", "1", "9", "7", "6", "3", "8", "7", "5", "4", "1", "5", "4", "1", "2", "8", "6", "1", "2", "2", "3"});
        level17.addAnswer(new Point[]{new Point(6, 3), new Point(5, 3), new Point(4, 2), new Point(5, 2), new Point(4, 1), new Point(3, 0), new Point(3, 1), new Point(2, 0)});
        level17.addAnswer(new Point[]{new Point(6, 2), new Point(5, 1), new Point(6, 1), new Point(6, 0), new Point(5, 0), new Point(4, 0)});
        level17.addAnswer(new Point[]{new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(1, 1)});
        level17.addAnswer(new Point[]{new Point(1, 2), new Point(2, 1), new Point(3, 2), new Point(2, 2), new Point(3, 3), new Point(2, 4), new Point(1, 3), new Point(0, 3)});
        level17.addAnswer(new Point[]{new Point(5, 6), new Point(6, 7), new Point(7, 7), new Point(7, 6), new Point(6, 6), new Point(7, 5), new Point(6, 4)});
        level17.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7), new Point(0, 6), new Point(0, 5)});
        level17.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(7, 2), new Point(7, 3), new Point(7, 4), new Point(6, 5), new Point(5, 4), new Point(5, 5)});
        level17.addAnswer(new Point[]{new Point(4, 3), new Point(3, 4), new Point(2, 3), new Point(1, 4), new Point(0, 4), new Point(1, 5), new Point(2, 5), new Point(1, 6)});
        level17.addAnswer(new Point[]{new Point(4, 5), new Point(4, 4), new Point(3, 5), new Point(4, 6), new Point(3, 6), new Point(3, 7), new Point(2, 6), new Point(2, 7)});
        level17.addAnswer(new Point[]{new Point(4, 7), new Point(5, 7)});

        stage.getLevels().add(level17);

        LevelData level18 = new LevelData(rows, cols);
        level18.setGameData(new String[]{"2", "3", "2", "3", "6", "5", "3", "2", "4", "10", "8", "7", "4", "4", "1", "3", "5", "3", "9", "6", "5", "6", "5", "4", "6", "8", "9", "8", "7", "2", "1", "1", "7", "5", "7", "1", "4", "3", "2", "4", "4", "6", "4", "2", "4", "5", "6", "3", "3", "2", "3", "5", "3", "7", "3", "4", "2", "7", "6", "3", "2", "2", "8", "5"});
        level18.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        level18.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(4, 1), new Point(5, 0), new Point(4, 0)});
        level18.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(4, 2), new Point(3, 2), new Point(3, 1), new Point(2, 1), new Point(2, 2), new Point(1, 1)});
        level18.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(1, 4), new Point(1, 5), new Point(2, 4), new Point(1, 3), new Point(2, 3)});
        level18.addAnswer(new Point[]{new Point(6, 1), new Point(7, 0), new Point(7, 1), new Point(7, 2), new Point(6, 2), new Point(5, 2), new Point(4, 3), new Point(3, 3)});
        level18.addAnswer(new Point[]{new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4)});
        level18.addAnswer(new Point[]{new Point(7, 3), new Point(6, 4), new Point(7, 5), new Point(7, 4)});
        level18.addAnswer(new Point[]{new Point(3, 4), new Point(3, 5), new Point(4, 6), new Point(4, 5)});
        level18.addAnswer(new Point[]{new Point(1, 6), new Point(2, 6), new Point(2, 5), new Point(3, 6), new Point(2, 7), new Point(1, 7)});
        level18.addAnswer(new Point[]{new Point(4, 7), new Point(3, 7)});
        level18.addAnswer(new Point[]{new Point(6, 3), new Point(5, 3), new Point(5, 4), new Point(4, 4), new Point(5, 5), new Point(6, 5), new Point(5, 6), new Point(6, 7)});
        level18.addAnswer(new Point[]{new Point(5, 7), new Point(6, 6), new Point(7, 6), new Point(7, 7)});

        stage.getLevels().add(level18);

        LevelData level19 = new LevelData(rows, cols);
        level19.setGameData(new String[]{"3", "4", "3", "8", "1", "5", "6", "7", "4", "2", "7", "2", "9", "4", "8", "2", "5", "6", "1", "5", "3", "10", "1", "3", "1", "3", "4", "10", "8", "7", "4", "6", "4", "2", "9", "9", "6", "3", "5", "7", "3", "5", "8", "10", "5", "4", "5", "8", "7", "6", "7", "3", "4", "10", "6", "8", "9", "8", "6", "5", "4", "3", "9", "7"});
        level19.addAnswer(new Point[]{new Point(2, 2), new Point(1, 1), new Point(2, 0), new Point(1, 0)});
        level19.addAnswer(new Point[]{new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(5, 1), new Point(5, 0), new Point(6, 0), new Point(7, 0), new Point(6, 1)});
        level19.addAnswer(new Point[]{new Point(0, 3), new Point(1, 4), new Point(1, 3), new Point(2, 3), new Point(3, 2)});
        level19.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(2, 1), new Point(3, 0), new Point(4, 1), new Point(5, 2)});
        level19.addAnswer(new Point[]{new Point(3, 6), new Point(4, 7), new Point(3, 7), new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(2, 4), new Point(3, 3)});
        level19.addAnswer(new Point[]{new Point(5, 7), new Point(4, 6), new Point(4, 5), new Point(4, 4), new Point(5, 3), new Point(4, 3), new Point(3, 4), new Point(3, 5)});
        level19.addAnswer(new Point[]{new Point(6, 2), new Point(7, 1), new Point(7, 2), new Point(6, 3), new Point(6, 4), new Point(7, 3), new Point(7, 4), new Point(7, 5)});
        level19.addAnswer(new Point[]{new Point(5, 4), new Point(5, 5), new Point(6, 5), new Point(6, 6), new Point(7, 7), new Point(7, 6), new Point(6, 7), new Point(5, 6)});
        level19.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 5), new Point(1, 6), new Point(0, 6), new Point(1, 7), new Point(0, 7)});

        stage.getLevels().add(level19);

        LevelData level20 = new LevelData(rows, cols);
        level20.setGameData(new String[]{"1", "4", "5", "7", "5", "4", "3", "5", "3", "2", "8", "5", "6", "8", "6", "4", "5", "4", "4", "6", "7", "7", "3", "1", "6", "8", "3", "3", "5", "3", "2", "2", "7", "5", "4", "2", "4", "2", "1", "1", "6", "2", "1", "3", "1", "2", "3", "9", "3", "5", "1", "2", "2", "4", "5", "8", "4", "7", "6", "1", "3", "4", "7", "6"});
        level20.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(0, 1), new Point(1, 0), new Point(2, 0)});
        level20.addAnswer(new Point[]{new Point(6, 0), new Point(5, 0), new Point(4, 0)});
        level20.addAnswer(new Point[]{new Point(2, 5), new Point(3, 4), new Point(3, 3), new Point(2, 2), new Point(3, 1), new Point(4, 1), new Point(3, 0), new Point(2, 1)});
        level20.addAnswer(new Point[]{new Point(7, 2), new Point(6, 3), new Point(5, 3), new Point(4, 4), new Point(4, 3), new Point(3, 2), new Point(4, 2), new Point(5, 1)});
        level20.addAnswer(new Point[]{new Point(7, 4), new Point(7, 3), new Point(6, 2), new Point(7, 1), new Point(7, 0), new Point(6, 1), new Point(5, 2)});
        level20.addAnswer(new Point[]{new Point(2, 3), new Point(1, 2), new Point(0, 2), new Point(0, 3)});
        level20.addAnswer(new Point[]{new Point(3, 7), new Point(3, 6), new Point(3, 5), new Point(2, 4), new Point(1, 4), new Point(0, 5), new Point(0, 4), new Point(1, 3)});
        level20.addAnswer(new Point[]{new Point(6, 4), new Point(5, 5)});
        level20.addAnswer(new Point[]{new Point(5, 4), new Point(6, 5), new Point(5, 6), new Point(6, 6), new Point(7, 7), new Point(6, 7), new Point(7, 6), new Point(7, 5)});
        level20.addAnswer(new Point[]{new Point(2, 6), new Point(1, 5), new Point(0, 6), new Point(0, 7), new Point(1, 6), new Point(2, 7), new Point(1, 7)});
        level20.addAnswer(new Point[]{new Point(4, 5), new Point(4, 6), new Point(4, 7), new Point(5, 7)});

        stage.getLevels().add(level20);

        LevelData level21 = new LevelData(rows, cols);
        level21.setGameData(new String[]{"1", "3", "9", "8", "7", "6", "1", "3", "2", "10", "2", "1", "5", "4", "1", "2", "5", "1", "3", "2", "3", "8", "9", "2", "4", "6", "4", "6", "7", "4", "3", "5", "7", "3", "5", "3", "5", "3", "8", "4", "8", "2", "7", "4", "2", "7", "2", "1", "3", "8", "6", "4", "1", "6", "2", "3", "5", "4", "5", "3", "2", "1", "5", "4"});
        level21.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0)});
        level21.addAnswer(new Point[]{new Point(6, 0), new Point(7, 1), new Point(7, 0)});
        level21.addAnswer(new Point[]{new Point(4, 2), new Point(5, 1), new Point(4, 1), new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(2, 0), new Point(1, 1)});
        level21.addAnswer(new Point[]{new Point(1, 5), new Point(1, 4), new Point(0, 3), new Point(0, 2)});
        level21.addAnswer(new Point[]{new Point(3, 1), new Point(3, 2)});
        level21.addAnswer(new Point[]{new Point(4, 5), new Point(5, 4), new Point(5, 3), new Point(4, 4), new Point(3, 3), new Point(4, 3), new Point(5, 2), new Point(6, 2)});
        level21.addAnswer(new Point[]{new Point(6, 1), new Point(7, 2), new Point(6, 3), new Point(7, 4), new Point(7, 3)});
        level21.addAnswer(new Point[]{new Point(5, 7), new Point(6, 6), new Point(7, 6), new Point(7, 7), new Point(6, 7), new Point(5, 6), new Point(5, 5), new Point(6, 4)});
        level21.addAnswer(new Point[]{new Point(1, 2), new Point(2, 1), new Point(2, 2), new Point(2, 3), new Point(2, 4), new Point(1, 3), new Point(0, 4), new Point(0, 5)});
        level21.addAnswer(new Point[]{new Point(3, 4), new Point(3, 5)});
        level21.addAnswer(new Point[]{new Point(7, 5), new Point(6, 5)});
        level21.addAnswer(new Point[]{new Point(4, 6), new Point(4, 7), new Point(3, 7), new Point(3, 6), new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(1, 6)});
        level21.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(0, 7)});

        stage.getLevels().add(level21);

        LevelData level22 = new LevelData(rows, cols);
        level22.setGameData(new String[]{"1", "3", "2", "4", "8", "7", "3", "2", "2", "6", "4", "3", "6", "4", "6", "8", "5", "3", "7", "5", "3", "5", "5", "7", "2", "4", "3", "8", "9", "4", "6", "1", "2", "1", "4", "8", "7", "7", "9", "2", "1", "3", "4", "6", "1", "8", "8", "3", "2", "3", "2", "5", "7", "2", "4", "5", "3", "4", "5", "6", "4", "3", "7", "6"});
        level22.addAnswer(new Point[]{new Point(2, 0), new Point(3, 1), new Point(3, 0)});
        level22.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(2, 1), new Point(3, 2), new Point(4, 1), new Point(5, 0), new Point(4, 0)});
        level22.addAnswer(new Point[]{new Point(4, 2), new Point(5, 3), new Point(6, 2), new Point(6, 1), new Point(7, 2), new Point(7, 1)});
        level22.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(2, 2), new Point(3, 3), new Point(4, 3)});
        level22.addAnswer(new Point[]{new Point(2, 3), new Point(2, 4)});
        level22.addAnswer(new Point[]{new Point(1, 4), new Point(0, 4), new Point(1, 5), new Point(2, 5), new Point(3, 6), new Point(3, 5), new Point(4, 4), new Point(3, 4)});
        level22.addAnswer(new Point[]{new Point(7, 0), new Point(6, 0), new Point(5, 1), new Point(5, 2), new Point(6, 3), new Point(5, 4), new Point(6, 5), new Point(6, 4)});
        level22.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6), new Point(0, 7), new Point(1, 7), new Point(2, 7), new Point(3, 7), new Point(4, 6), new Point(5, 5)});
        level22.addAnswer(new Point[]{new Point(2, 6), new Point(1, 6)});
        level22.addAnswer(new Point[]{new Point(4, 5), new Point(5, 6), new Point(5, 7), new Point(4, 7)});
        level22.addAnswer(new Point[]{new Point(7, 3), new Point(7, 4), new Point(7, 5), new Point(6, 6), new Point(7, 6), new Point(7, 7), new Point(6, 7)});

        stage.getLevels().add(level22);

        LevelData level23 = new LevelData(rows, cols);
        level23.setGameData(new String[]{"6", "7", "4", "3", "2", "1", "3", "3", "8", "5", "8", "9", "8", "3", "4", "4", "4", "9", "7", "9", "7", "1", "5", "5", "10", "3", "10", "6", "2", "6", "2", "9", "3", "4", "5", "3", "2", "4", "3", "8", "2", "3", "4", "3", "1", "5", "6", "7", "2", "5", "3", "2", "4", "6", "8", "4", "7", "6", "4", "5", "5", "7", "5", "3"});
        level23.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0)});
        level23.addAnswer(new Point[]{new Point(0, 6), new Point(1, 5), new Point(1, 4), new Point(2, 4), new Point(3, 3), new Point(2, 2), new Point(2, 1), new Point(3, 1)});
        level23.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(5, 1)});
        level23.addAnswer(new Point[]{new Point(6, 0), new Point(7, 1), new Point(7, 2)});
        level23.addAnswer(new Point[]{new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(0, 1), new Point(1, 2), new Point(0, 3)});
        level23.addAnswer(new Point[]{new Point(7, 0), new Point(6, 1), new Point(6, 2), new Point(5, 3), new Point(4, 2), new Point(4, 1), new Point(3, 2), new Point(2, 3)});
        level23.addAnswer(new Point[]{new Point(6, 3), new Point(6, 4), new Point(5, 4), new Point(5, 5), new Point(6, 5), new Point(7, 5), new Point(7, 4), new Point(7, 3)});
        level23.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4)});
        level23.addAnswer(new Point[]{new Point(4, 5), new Point(4, 4), new Point(3, 5), new Point(4, 6), new Point(4, 7), new Point(5, 6), new Point(5, 7), new Point(6, 6)});
        level23.addAnswer(new Point[]{new Point(5, 2), new Point(4, 3), new Point(3, 4), new Point(2, 5), new Point(1, 6), new Point(1, 7), new Point(0, 7)});
        level23.addAnswer(new Point[]{new Point(3, 6), new Point(2, 6), new Point(2, 7), new Point(3, 7)});
        level23.addAnswer(new Point[]{new Point(7, 7), new Point(7, 6), new Point(6, 7)});

        stage.getLevels().add(level23);

        LevelData level24 = new LevelData(rows, cols);
        level24.setGameData(new String[]{"7", "8", "9", "7", "2", "3", "8", "6", "4", "6", "6", "8", "4", "4", "5", "7", "5", "3", "9", "5", "7", "3", "3", "4", "2", "7", "10", "5", "6", "3", "8", "5", "8", "10", "6", "3", "4", "5", "4", "7", "5", "9", "8", "3", "1", "2", "5", "6", "4", "6", "7", "1", "4", "4", "3", "4", "7", "3", "2", "6", "5", "3", "5", "6"});
        level24.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0)});
        level24.addAnswer(new Point[]{new Point(5, 2), new Point(4, 1), new Point(3, 2), new Point(2, 1), new Point(3, 0)});
        level24.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(6, 1), new Point(7, 0), new Point(7, 1), new Point(6, 0)});
        level24.addAnswer(new Point[]{new Point(5, 3), new Point(6, 4), new Point(5, 4), new Point(4, 3), new Point(4, 2), new Point(3, 1), new Point(2, 2), new Point(2, 3)});
        level24.addAnswer(new Point[]{new Point(4, 5), new Point(5, 5), new Point(6, 6), new Point(7, 6), new Point(6, 5), new Point(7, 5), new Point(7, 4), new Point(6, 3)});
        level24.addAnswer(new Point[]{new Point(6, 2), new Point(7, 2), new Point(7, 3)});
        level24.addAnswer(new Point[]{new Point(3, 4), new Point(4, 4), new Point(3, 3), new Point(2, 4), new Point(1, 3), new Point(0, 4)});
        level24.addAnswer(new Point[]{new Point(3, 5), new Point(4, 6), new Point(4, 7), new Point(3, 7), new Point(2, 6), new Point(2, 5), new Point(1, 5), new Point(1, 4)});
        level24.addAnswer(new Point[]{new Point(3, 6), new Point(2, 7), new Point(1, 7), new Point(0, 6), new Point(0, 5), new Point(1, 6), new Point(0, 7)});
        level24.addAnswer(new Point[]{new Point(5, 7), new Point(5, 6), new Point(6, 7), new Point(7, 7)});

        stage.getLevels().add(level24);

        LevelData level25 = new LevelData(rows, cols);
        level25.setGameData(new String[]{"5", "3", "7", "8", "9", "4", "3", "3", "4", "4", "6", "2", "1", "5", "2", "2", "3", "1", "5", "5", "3", "3", "6", "1", "2", "3", "2", "4", "6", "4", "8", "7", "4", "5", "7", "7", "2", "9", "9", "8", "5", "6", "8", "8", "3", "4", "5", "7", "4", "3", "4", "5", "8", "2", "6", "2", "3", "2", "6", "7", "9", "10", "1", "3"});
        level25.addAnswer(new Point[]{new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        level25.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(2, 2), new Point(2, 1), new Point(2, 0), new Point(3, 0), new Point(4, 0)});
        level25.addAnswer(new Point[]{new Point(7, 2), new Point(7, 1), new Point(7, 0)});
        level25.addAnswer(new Point[]{new Point(5, 2), new Point(5, 3)});
        level25.addAnswer(new Point[]{new Point(6, 1), new Point(6, 0), new Point(5, 0), new Point(5, 1), new Point(6, 2), new Point(7, 3), new Point(6, 3), new Point(5, 4)});
        level25.addAnswer(new Point[]{new Point(4, 4), new Point(4, 5), new Point(5, 5), new Point(6, 5), new Point(6, 6), new Point(7, 5), new Point(7, 4), new Point(6, 4)});
        level25.addAnswer(new Point[]{new Point(1, 7), new Point(0, 7), new Point(0, 6), new Point(0, 5)});
        level25.addAnswer(new Point[]{new Point(4, 1), new Point(3, 1), new Point(4, 2), new Point(3, 3), new Point(3, 2), new Point(4, 3), new Point(3, 4), new Point(2, 5)});
        level25.addAnswer(new Point[]{new Point(1, 2), new Point(2, 3), new Point(1, 3), new Point(0, 4), new Point(1, 4), new Point(1, 5), new Point(2, 4), new Point(3, 5)});
        level25.addAnswer(new Point[]{new Point(6, 7), new Point(5, 6)});
        level25.addAnswer(new Point[]{new Point(1, 6), new Point(2, 6), new Point(3, 6), new Point(2, 7), new Point(3, 7), new Point(4, 6), new Point(4, 7), new Point(5, 7)});
        level25.addAnswer(new Point[]{new Point(7, 6), new Point(7, 7)});

        stage.getLevels().add(level25);

        LevelData level26 = new LevelData(rows, cols);
        level26.setGameData(new String[]{"2", "1", "2", "3", "4", "3", "1", "5", "5", "3", "8", "7", "6", "5", "2", "4", "6", "4", "6", "7", "4", "3", "3", "1", "9", "7", "8", "5", "1", "2", "2", "3", "8", "6", "8", "10", "3", "4", "8", "2", "5", "7", "9", "2", "4", "3", "5", "7", "4", "3", "4", "3", "2", "5", "8", "6", "7", "6", "5", "2", "1", "9", "6", "7"});
        level26.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(3, 0)});
        level26.addAnswer(new Point[]{new Point(7, 2), new Point(6, 3), new Point(6, 2), new Point(7, 1), new Point(7, 0)});
        level26.addAnswer(new Point[]{new Point(4, 3), new Point(5, 3), new Point(5, 2), new Point(4, 2), new Point(3, 3), new Point(2, 2), new Point(3, 1), new Point(2, 1)});
        level26.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(0, 4), new Point(0, 3)});
        level26.addAnswer(new Point[]{new Point(6, 0), new Point(6, 1), new Point(5, 0), new Point(4, 0), new Point(5, 1), new Point(4, 1), new Point(3, 2), new Point(2, 3)});
        level26.addAnswer(new Point[]{new Point(7, 4), new Point(7, 3)});
        level26.addAnswer(new Point[]{new Point(1, 6), new Point(0, 6), new Point(0, 5), new Point(1, 4), new Point(1, 5), new Point(2, 4), new Point(2, 5), new Point(3, 4)});
        level26.addAnswer(new Point[]{new Point(4, 7), new Point(4, 6), new Point(5, 5), new Point(5, 4), new Point(6, 5), new Point(7, 6), new Point(7, 5), new Point(6, 4)});
        level26.addAnswer(new Point[]{new Point(3, 7), new Point(3, 6), new Point(2, 6), new Point(2, 7), new Point(1, 7), new Point(0, 7)});
        level26.addAnswer(new Point[]{new Point(3, 5), new Point(4, 4), new Point(4, 5), new Point(5, 6), new Point(6, 7), new Point(7, 7), new Point(6, 6), new Point(5, 7)});

        stage.getLevels().add(level26);

        LevelData level27 = new LevelData(rows, cols);
        level27.setGameData(new String[]{"2", "1", "5", "3", "2", "3", "3", "4", "3", "6", "4", "4", "2", "7", "2", "5", "2", "7", "5", "3", "8", "8", "6", "6", "1", "3", "8", "6", "7", "9", "5", "7", "4", "3", "9", "5", "7", "1", "4", "8", "5", "10", "4", "8", "6", "6", "2", "3", "9", "10", "9", "7", "4", "5", "3", "1", "8", "7", "6", "5", "8", "3", "4", "2"});
        level27.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0)});
        level27.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0), new Point(0, 1)});
        level27.addAnswer(new Point[]{new Point(5, 4), new Point(6, 5), new Point(7, 5), new Point(6, 4), new Point(6, 3), new Point(6, 2), new Point(5, 1), new Point(5, 2)});
        level27.addAnswer(new Point[]{new Point(3, 2), new Point(3, 1), new Point(2, 2), new Point(3, 3), new Point(4, 3), new Point(4, 2), new Point(5, 3)});
        level27.addAnswer(new Point[]{new Point(4, 1), new Point(3, 0), new Point(2, 1), new Point(2, 0), new Point(1, 1), new Point(1, 2), new Point(2, 3), new Point(2, 4)});
        level27.addAnswer(new Point[]{new Point(6, 1), new Point(6, 0), new Point(7, 0), new Point(7, 1), new Point(7, 2), new Point(7, 3), new Point(7, 4)});
        level27.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 3), new Point(0, 4), new Point(0, 5)});
        level27.addAnswer(new Point[]{new Point(5, 7), new Point(4, 6), new Point(3, 7), new Point(2, 7), new Point(1, 7), new Point(0, 7), new Point(0, 6), new Point(1, 5)});
        level27.addAnswer(new Point[]{new Point(6, 6), new Point(6, 7), new Point(5, 6), new Point(5, 5), new Point(4, 4), new Point(3, 5), new Point(2, 6), new Point(1, 6)});
        level27.addAnswer(new Point[]{new Point(1, 4), new Point(2, 5), new Point(3, 4), new Point(4, 5), new Point(3, 6), new Point(4, 7)});
        level27.addAnswer(new Point[]{new Point(7, 6), new Point(7, 7)});

        stage.getLevels().add(level27);

        LevelData level28 = new LevelData(rows, cols);
        level28.setGameData(new String[]{"5", "4", "1", "2", "6", "5", "4", "3", "6", "10", "3", "7", "1", "3", "4", "3", "9", "10", "5", "8", "2", "5", "5", "6", "8", "7", "9", "4", "2", "6", "4", "7", "6", "3", "2", "1", "3", "7", "1", "3", "5", "4", "1", "3", "2", "8", "10", "2", "4", "8", "5", "2", "5", "6", "9", "4", "3", "7", "6", "4", "3", "7", "3", "5"});
        level28.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0), new Point(0, 0), new Point(0, 1)});
        level28.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(0, 3), new Point(0, 2), new Point(1, 1)});
        level28.addAnswer(new Point[]{new Point(4, 1), new Point(4, 2), new Point(5, 1)});
        level28.addAnswer(new Point[]{new Point(7, 1), new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(3, 2), new Point(2, 3), new Point(1, 2)});
        level28.addAnswer(new Point[]{new Point(4, 3), new Point(4, 4), new Point(3, 3), new Point(2, 2)});
        level28.addAnswer(new Point[]{new Point(6, 4), new Point(7, 5), new Point(7, 4), new Point(6, 3), new Point(6, 2), new Point(7, 2), new Point(7, 3)});
        level28.addAnswer(new Point[]{new Point(4, 5), new Point(3, 5)});
        level28.addAnswer(new Point[]{new Point(7, 0), new Point(6, 1), new Point(5, 2), new Point(5, 3), new Point(5, 4), new Point(5, 5), new Point(6, 6), new Point(6, 5)});
        level28.addAnswer(new Point[]{new Point(3, 4), new Point(2, 4), new Point(1, 4), new Point(1, 5), new Point(2, 6), new Point(2, 7), new Point(1, 7), new Point(1, 6)});
        level28.addAnswer(new Point[]{new Point(2, 5), new Point(3, 6), new Point(4, 7), new Point(3, 7), new Point(4, 6), new Point(5, 6), new Point(5, 7)});
        level28.addAnswer(new Point[]{new Point(6, 7), new Point(7, 6), new Point(7, 7)});

        stage.getLevels().add(level28);

        LevelData level29 = new LevelData(rows, cols);
        level29.setGameData(new String[]{"8", "6", "7", "6", "4", "2", "7", "8", "1", "7", "5", "3", "5", "6", "3", "4", "3", "2", "3", "4", "9", "3", "5", "5", "2", "4", "2", "3", "8", "2", "4", "6", "8", "6", "4", "6", "7", "3", "5", "7", "7", "5", "3", "5", "10", "4", "8", "6", "4", "3", "2", "4", "5", "9", "8", "7", "1", "2", "2", "1", "6", "1", "2", "3"});
        level29.addAnswer(new Point[]{new Point(0, 1), new Point(1, 2), new Point(2, 2), new Point(3, 2), new Point(2, 1), new Point(1, 0), new Point(1, 1), new Point(0, 0)});
        level29.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0), new Point(4, 1), new Point(3, 0), new Point(2, 0)});
        level29.addAnswer(new Point[]{new Point(5, 0), new Point(6, 1), new Point(7, 1), new Point(6, 2), new Point(5, 1), new Point(6, 0), new Point(7, 0)});
        level29.addAnswer(new Point[]{new Point(2, 3), new Point(3, 3), new Point(2, 4), new Point(3, 5), new Point(3, 4), new Point(4, 4), new Point(4, 3), new Point(4, 2)});
        level29.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 3)});
        level29.addAnswer(new Point[]{new Point(3, 7), new Point(2, 7), new Point(1, 6), new Point(0, 6), new Point(1, 5), new Point(1, 4), new Point(0, 5), new Point(0, 4)});
        level29.addAnswer(new Point[]{new Point(5, 4), new Point(5, 5), new Point(6, 4), new Point(7, 5), new Point(7, 6), new Point(6, 6), new Point(5, 6), new Point(4, 5)});
        level29.addAnswer(new Point[]{new Point(5, 3), new Point(5, 2), new Point(6, 3), new Point(7, 2), new Point(7, 3), new Point(7, 4), new Point(6, 5)});
        level29.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7)});
        level29.addAnswer(new Point[]{new Point(2, 6), new Point(2, 5), new Point(3, 6), new Point(4, 6), new Point(4, 7)});
        level29.addAnswer(new Point[]{new Point(5, 7), new Point(6, 7), new Point(7, 7)});

        stage.getLevels().add(level29);

        LevelData level30 = new LevelData(rows, cols);
        level30.setGameData(new String[]{"3", "3", "5", "6", "8", "8", "5", "4", "2", "4", "4", "7", "9", "6", "7", "3", "3", "8", "2", "1", "5", "6", "3", "1", "4", "7", "6", "3", "2", "4", "5", "2", "5", "7", "5", "4", "3", "4", "7", "6", "6", "10", "5", "4", "3", "6", "3", "8", "4", "6", "9", "3", "1", "7", "5", "4", "3", "5", "7", "8", "2", "8", "9", "10"});
        level30.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(6, 2), new Point(5, 3), new Point(4, 2), new Point(5, 2), new Point(6, 1), new Point(5, 0)});
        level30.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1)});
        level30.addAnswer(new Point[]{new Point(0, 1), new Point(1, 0), new Point(2, 1), new Point(2, 0), new Point(3, 0), new Point(3, 1), new Point(4, 0), new Point(4, 1)});
        level30.addAnswer(new Point[]{new Point(7, 1), new Point(7, 0), new Point(6, 0), new Point(5, 1)});
        level30.addAnswer(new Point[]{new Point(4, 6), new Point(4, 7), new Point(3, 6), new Point(3, 5), new Point(2, 4), new Point(2, 3), new Point(1, 3), new Point(1, 2)});
        level30.addAnswer(new Point[]{new Point(2, 2), new Point(3, 3)});
        level30.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(1, 4)});
        level30.addAnswer(new Point[]{new Point(4, 5), new Point(3, 4), new Point(2, 5), new Point(1, 6), new Point(2, 7), new Point(3, 7), new Point(2, 6), new Point(1, 5)});
        level30.addAnswer(new Point[]{new Point(3, 2), new Point(4, 3), new Point(4, 4), new Point(5, 4), new Point(6, 3), new Point(7, 4), new Point(6, 4), new Point(7, 5)});
        level30.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6), new Point(1, 7)});
        level30.addAnswer(new Point[]{new Point(6, 5), new Point(7, 6), new Point(6, 6), new Point(5, 5), new Point(5, 6), new Point(5, 7), new Point(6, 7), new Point(7, 7)});

        stage.getLevels().add(level30);

        LevelData level31 = new LevelData(rows, cols);
        level31.setGameData(new String[]{"2", "3", "8", "9", "1", "3", "4", "4", "3", "6", "7", "2", "10", "5", "1", "3", "2", "4", "5", "9", "3", "6", "2", "4", "3", "1", "5", "3", "8", "7", "3", "5", "2", "10", "4", "6", "7", "8", "2", "6", "9", "3", "7", "4", "6", "9", "8", "3", "8", "7", "4", "5", "3", "7", "2", "4", "4", "3", "6", "5", "2", "1", "6", "5"});
        level31.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        level31.addAnswer(new Point[]{new Point(0, 2), new Point(0, 1), new Point(1, 2), new Point(2, 2), new Point(1, 1), new Point(2, 1), new Point(2, 0), new Point(3, 0)});
        level31.addAnswer(new Point[]{new Point(6, 1), new Point(6, 2), new Point(7, 1), new Point(7, 0)});
        level31.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0), new Point(5, 1), new Point(5, 2), new Point(5, 3), new Point(4, 3), new Point(3, 2), new Point(4, 1)});
        level31.addAnswer(new Point[]{new Point(4, 0), new Point(3, 1), new Point(4, 2)});
        level31.addAnswer(new Point[]{new Point(1, 3), new Point(0, 4), new Point(0, 3)});
        level31.addAnswer(new Point[]{new Point(1, 5), new Point(2, 6), new Point(3, 7), new Point(2, 7), new Point(1, 6), new Point(0, 6), new Point(0, 5), new Point(1, 4)});
        level31.addAnswer(new Point[]{new Point(4, 7), new Point(4, 6), new Point(3, 5), new Point(3, 6), new Point(4, 5), new Point(4, 4), new Point(5, 4)});
        level31.addAnswer(new Point[]{new Point(6, 3), new Point(7, 2), new Point(7, 3), new Point(7, 4)});
        level31.addAnswer(new Point[]{new Point(3, 3), new Point(2, 4), new Point(2, 3), new Point(3, 4), new Point(2, 5)});
        level31.addAnswer(new Point[]{new Point(6, 4), new Point(7, 5), new Point(7, 6), new Point(7, 7), new Point(6, 7), new Point(5, 6), new Point(6, 5), new Point(5, 5)});
        level31.addAnswer(new Point[]{new Point(5, 7), new Point(6, 6)});
        level31.addAnswer(new Point[]{new Point(1, 7), new Point(0, 7)});

        stage.getLevels().add(level31);

        LevelData level32 = new LevelData(rows, cols);
        level32.setGameData(new String[]{"5", "3", "7", "6", "5", "3", "3", "4", "4", "6", "2", "8", "4", "7", "6", "5", "2", "3", "7", "1", "8", "3", "2", "5", "9", "1", "2", "4", "4", "6", "4", "1", "8", "3", "3", "5", "5", "7", "9", "3", "7", "5", "4", "6", "7", "8", "2", "10", "6", "3", "7", "8", "3", "10", "7", "1", "4", "5", "6", "8", "9", "4", "5", "6"});
        level32.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(4, 0), new Point(3, 0), new Point(2, 0)});
        level32.addAnswer(new Point[]{new Point(3, 2), new Point(2, 1), new Point(1, 0), new Point(0, 1), new Point(0, 0), new Point(1, 1), new Point(2, 2), new Point(3, 1)});
        level32.addAnswer(new Point[]{new Point(6, 0), new Point(7, 0), new Point(7, 1)});
        level32.addAnswer(new Point[]{new Point(1, 3), new Point(0, 2), new Point(1, 2)});
        level32.addAnswer(new Point[]{new Point(7, 6), new Point(6, 5), new Point(7, 4), new Point(6, 3), new Point(7, 2), new Point(6, 1), new Point(5, 1), new Point(4, 2)});
        level32.addAnswer(new Point[]{new Point(2, 3), new Point(1, 4), new Point(2, 5), new Point(1, 5), new Point(0, 6), new Point(0, 5), new Point(0, 4), new Point(0, 3)});
        level32.addAnswer(new Point[]{new Point(2, 4), new Point(3, 3), new Point(4, 4), new Point(5, 3), new Point(5, 4), new Point(5, 5), new Point(6, 4), new Point(7, 5)});
        level32.addAnswer(new Point[]{new Point(7, 3), new Point(6, 2), new Point(5, 2), new Point(4, 3), new Point(3, 4), new Point(3, 5), new Point(4, 5), new Point(3, 6)});
        level32.addAnswer(new Point[]{new Point(1, 6), new Point(0, 7), new Point(1, 7), new Point(2, 7), new Point(2, 6), new Point(3, 7), new Point(4, 7), new Point(5, 6)});
        level32.addAnswer(new Point[]{new Point(4, 6), new Point(5, 7), new Point(6, 7), new Point(7, 7), new Point(6, 6)});

        stage.getLevels().add(level32);

        LevelData level33 = new LevelData(rows, cols);
        level33.setGameData(new String[]{"7", "5", "4", "3", "3", "4", "5", "3", "6", "6", "10", "2", "9", "2", "6", "4", "5", "7", "1", "9", "9", "8", "7", "5", "2", "4", "8", "2", "8", "8", "7", "6", "3", "9", "3", "6", "7", "6", "5", "3", "8", "4", "5", "6", "5", "6", "2", "4", "7", "5", "4", "4", "5", "4", "3", "3", "6", "1", "2", "3", "3", "4", "3", "4"});
        level33.addAnswer(new Point[]{new Point(3, 3), new Point(2, 4), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(0, 0)});
        level33.addAnswer(new Point[]{new Point(6, 6), new Point(5, 6), new Point(4, 6), new Point(3, 5), new Point(4, 4), new Point(4, 3), new Point(3, 2), new Point(2, 1)});
        level33.addAnswer(new Point[]{new Point(6, 5), new Point(7, 4), new Point(7, 5), new Point(6, 4), new Point(5, 4), new Point(6, 3), new Point(5, 2), new Point(4, 1)});
        level33.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(5, 0), new Point(6, 0), new Point(6, 1), new Point(6, 2), new Point(5, 3), new Point(4, 2)});
        level33.addAnswer(new Point[]{new Point(2, 2), new Point(3, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(1, 2), new Point(2, 3)});
        level33.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(7, 2), new Point(7, 3)});
        level33.addAnswer(new Point[]{new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(1, 6), new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(1, 4)});
        level33.addAnswer(new Point[]{new Point(1, 7), new Point(2, 7), new Point(3, 7), new Point(2, 6), new Point(2, 5), new Point(3, 4)});
        level33.addAnswer(new Point[]{new Point(4, 7), new Point(3, 6), new Point(4, 5), new Point(5, 5)});
        level33.addAnswer(new Point[]{new Point(6, 7), new Point(5, 7)});
        level33.addAnswer(new Point[]{new Point(7, 6), new Point(7, 7)});

        stage.getLevels().add(level33);

        LevelData level34 = new LevelData(rows, cols);
        level34.setGameData(new String[]{"8", "7", "3", "4", "2", "4", "9", "8", "5", "6", "2", "5", "3", "3", "6", "7", "4", "3", "6", "9", "6", "5", "4", "2", "8", "7", "8", "5", "7", "7", "8", "3", "2", "1", "1", "7", "4", "8", "6", "4", "3", "6", "6", "2", "3", "5", "9", "5", "5", "4", "5", "2", "3", "4", "7", "6", "3", "4", "4", "3", "1", "2", "8", "9"});
        level34.addAnswer(new Point[]{new Point(1, 2), new Point(0, 2), new Point(0, 1), new Point(1, 1), new Point(1, 0), new Point(0, 0)});
        level34.addAnswer(new Point[]{new Point(4, 1), new Point(5, 0)});
        level34.addAnswer(new Point[]{new Point(4, 0), new Point(5, 1), new Point(6, 2), new Point(5, 2), new Point(6, 1), new Point(7, 1), new Point(7, 0), new Point(6, 0)});
        level34.addAnswer(new Point[]{new Point(3, 6), new Point(3, 7), new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(3, 4), new Point(2, 3), new Point(3, 2)});
        level34.addAnswer(new Point[]{new Point(2, 4), new Point(3, 5), new Point(4, 5), new Point(4, 4), new Point(3, 3), new Point(2, 2), new Point(1, 3), new Point(0, 3)});
        level34.addAnswer(new Point[]{new Point(4, 7), new Point(5, 7), new Point(4, 6), new Point(5, 6), new Point(5, 5), new Point(6, 4), new Point(5, 3), new Point(6, 3)});
        level34.addAnswer(new Point[]{new Point(1, 4), new Point(0, 4), new Point(0, 5), new Point(1, 6), new Point(0, 6), new Point(1, 5)});
        level34.addAnswer(new Point[]{new Point(2, 1), new Point(2, 0), new Point(3, 0), new Point(3, 1), new Point(4, 2), new Point(4, 3), new Point(5, 4), new Point(6, 5)});
        level34.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7)});
        level34.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(7, 4), new Point(7, 5), new Point(7, 6), new Point(6, 6), new Point(6, 7), new Point(7, 7)});

        stage.getLevels().add(level34);

        LevelData level35 = new LevelData(rows, cols);
        level35.setGameData(new String[]{"1", "5", "6", "4", "8", "6", "5", "2", "4", "2", "3", "5", "8", "7", "4", "3", "3", "1", "6", "7", "6", "7", "8", "2", "2", "6", "5", "4", "3", "1", "6", "3", "5", "7", "8", "2", "2", "7", "5", "4", "4", "3", "1", "9", "8", "4", "5", "2", "2", "8", "7", "6", "4", "3", "3", "6", "9", "1", "2", "3", "5", "2", "8", "7"});
        level35.addAnswer(new Point[]{new Point(0, 2), new Point(0, 1), new Point(1, 0), new Point(2, 0)});
        level35.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(6, 1), new Point(6, 0), new Point(5, 0), new Point(5, 1), new Point(4, 0)});
        level35.addAnswer(new Point[]{new Point(5, 3), new Point(4, 4), new Point(4, 3), new Point(3, 3), new Point(2, 3), new Point(2, 2), new Point(3, 2), new Point(4, 1)});
        level35.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(2, 1), new Point(3, 0), new Point(3, 1), new Point(4, 2), new Point(5, 2), new Point(6, 2)});
        level35.addAnswer(new Point[]{new Point(1, 2), new Point(0, 3)});
        level35.addAnswer(new Point[]{new Point(1, 7), new Point(0, 6), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(1, 4), new Point(2, 4)});
        level35.addAnswer(new Point[]{new Point(2, 5), new Point(3, 4)});
        level35.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(7, 4), new Point(6, 4), new Point(6, 3), new Point(5, 4), new Point(4, 5), new Point(3, 5)});
        level35.addAnswer(new Point[]{new Point(5, 7), new Point(5, 6), new Point(4, 6), new Point(4, 7), new Point(3, 6), new Point(2, 6), new Point(1, 6), new Point(0, 7)});
        level35.addAnswer(new Point[]{new Point(2, 7), new Point(3, 7)});
        level35.addAnswer(new Point[]{new Point(7, 5), new Point(6, 6), new Point(5, 5), new Point(6, 5), new Point(7, 6), new Point(7, 7), new Point(6, 7)});

        stage.getLevels().add(level35);

        LevelData level36 = new LevelData(rows, cols);
        level36.setGameData(new String[]{"5", "4", "3", "7", "6", "5", "4", "3", "7", "8", "5", "2", "8", "4", "2", "1", "6", "1", "3", "4", "3", "5", "4", "3", "5", "2", "3", "2", "6", "4", "3", "2", "4", "1", "4", "3", "7", "2", "5", "1", "2", "3", "6", "5", "8", "6", "7", "8", "5", "3", "2", "7", "1", "3", "5", "6", "6", "4", "8", "1", "2", "4", "2", "3"});
        level36.addAnswer(new Point[]{new Point(3, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0)});
        level36.addAnswer(new Point[]{new Point(3, 7), new Point(2, 6), new Point(1, 5), new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 1)});
        level36.addAnswer(new Point[]{new Point(2, 2), new Point(3, 2), new Point(2, 1)});
        level36.addAnswer(new Point[]{new Point(7, 1), new Point(6, 1), new Point(7, 0), new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(4, 1)});
        level36.addAnswer(new Point[]{new Point(4, 2), new Point(5, 1)});
        level36.addAnswer(new Point[]{new Point(3, 3), new Point(3, 4)});
        level36.addAnswer(new Point[]{new Point(7, 4), new Point(7, 3), new Point(7, 2), new Point(6, 2), new Point(5, 2), new Point(4, 3), new Point(4, 4), new Point(4, 5)});
        level36.addAnswer(new Point[]{new Point(5, 4), new Point(6, 3), new Point(5, 3), new Point(6, 4), new Point(5, 5)});
        level36.addAnswer(new Point[]{new Point(4, 6), new Point(4, 7), new Point(5, 6), new Point(5, 7), new Point(6, 6), new Point(7, 6), new Point(6, 5), new Point(7, 5)});
        level36.addAnswer(new Point[]{new Point(1, 4), new Point(0, 5), new Point(1, 6), new Point(1, 7), new Point(0, 6), new Point(0, 7)});
        level36.addAnswer(new Point[]{new Point(1, 2), new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(3, 5), new Point(2, 5), new Point(3, 6), new Point(2, 7)});
        level36.addAnswer(new Point[]{new Point(6, 7), new Point(7, 7)});

        stage.getLevels().add(level36);

        LevelData level37 = new LevelData(rows, cols);
        level37.setGameData(new String[]{"9", "8", "7", "4", "3", "1", "4", "3", "1", "6", "5", "2", "10", "5", "2", "3", "2", "1", "2", "9", "6", "5", "4", "4", "3", "3", "5", "6", "8", "3", "6", "5", "6", "4", "4", "8", "7", "7", "6", "7", "5", "7", "6", "1", "9", "6", "8", "9", "5", "3", "8", "5", "2", "10", "5", "10", "4", "6", "7", "8", "4", "3", "3", "4"});
        level37.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0), new Point(3, 0), new Point(2, 1), new Point(1, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0)});
        level37.addAnswer(new Point[]{new Point(7, 1), new Point(7, 2), new Point(7, 3), new Point(6, 4), new Point(5, 4), new Point(4, 3), new Point(3, 2), new Point(4, 1)});
        level37.addAnswer(new Point[]{new Point(1, 2), new Point(2, 2)});
        level37.addAnswer(new Point[]{new Point(5, 0), new Point(6, 1), new Point(7, 0), new Point(6, 0), new Point(5, 1), new Point(4, 2)});
        level37.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(1, 4), new Point(0, 5), new Point(0, 4)});
        level37.addAnswer(new Point[]{new Point(6, 7), new Point(7, 7), new Point(6, 6), new Point(5, 5)});
        level37.addAnswer(new Point[]{new Point(3, 5), new Point(4, 6), new Point(5, 7), new Point(4, 7), new Point(3, 6), new Point(2, 5), new Point(1, 5), new Point(2, 6)});
        level37.addAnswer(new Point[]{new Point(1, 3), new Point(2, 4), new Point(2, 3), new Point(3, 3), new Point(4, 4), new Point(3, 4), new Point(4, 5), new Point(5, 6)});
        level37.addAnswer(new Point[]{new Point(5, 3), new Point(6, 2), new Point(5, 2), new Point(6, 3), new Point(7, 4), new Point(6, 5), new Point(7, 5), new Point(7, 6)});
        level37.addAnswer(new Point[]{new Point(1, 6), new Point(0, 7), new Point(0, 6), new Point(1, 7), new Point(2, 7), new Point(3, 7)});

        stage.getLevels().add(level37);

        LevelData level38 = new LevelData(rows, cols);
        level38.setGameData(new String[]{"1", "2", "4", "5", "8", "7", "6", "5", "1", "3", "8", "9", "6", "4", "4", "7", "2", "4", "2", "7", "3", "1", "8", "3", "2", "7", "3", "6", "2", "10", "9", "2", "8", "3", "6", "4", "5", "4", "3", "10", "9", "4", "5", "3", "3", "5", "6", "9", "2", "3", "2", "5", "6", "4", "7", "8", "1", "2", "3", "4", "8", "7", "5", "6"});
        level38.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        level38.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(3, 0), new Point(4, 1), new Point(5, 0), new Point(4, 0)});
        level38.addAnswer(new Point[]{new Point(2, 6), new Point(3, 5), new Point(3, 4), new Point(4, 4), new Point(3, 3), new Point(3, 2), new Point(2, 1), new Point(3, 1)});
        level38.addAnswer(new Point[]{new Point(5, 2), new Point(4, 3), new Point(4, 2), new Point(5, 1)});
        level38.addAnswer(new Point[]{new Point(2, 2), new Point(2, 3), new Point(1, 2)});
        level38.addAnswer(new Point[]{new Point(7, 2), new Point(6, 1), new Point(7, 0), new Point(6, 0), new Point(7, 1), new Point(6, 2), new Point(6, 3), new Point(5, 3)});
        level38.addAnswer(new Point[]{new Point(4, 5), new Point(5, 6), new Point(6, 7), new Point(7, 7), new Point(6, 6), new Point(7, 6), new Point(7, 5), new Point(7, 4)});
        level38.addAnswer(new Point[]{new Point(0, 3), new Point(1, 4), new Point(1, 5), new Point(2, 5), new Point(2, 4), new Point(1, 3), new Point(0, 4), new Point(0, 5)});
        level38.addAnswer(new Point[]{new Point(7, 3), new Point(6, 4), new Point(5, 4), new Point(5, 5), new Point(6, 5)});
        level38.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6)});
        level38.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7), new Point(2, 7), new Point(3, 7), new Point(3, 6), new Point(4, 6), new Point(5, 7), new Point(4, 7)});

        stage.getLevels().add(level38);

        LevelData level39 = new LevelData(rows, cols);
        level39.setGameData(new String[]{"5", "4", "3", "2", "2", "3", "5", "3", "6", "2", "1", "2", "3", "6", "2", "4", "7", "9", "3", "4", "4", "8", "7", "6", "9", "8", "7", "5", "5", "9", "7", "5", "2", "8", "6", "6", "3", "8", "10", "4", "3", "1", "8", "7", "4", "9", "2", "3", "2", "5", "6", "7", "8", "3", "4", "2", "3", "4", "6", "5", "4", "3", "2", "1"});
        level39.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0)});
        level39.addAnswer(new Point[]{new Point(6, 1), new Point(5, 0)});
        level39.addAnswer(new Point[]{new Point(1, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(1, 2)});
        level39.addAnswer(new Point[]{new Point(3, 1), new Point(2, 2), new Point(3, 2), new Point(3, 3), new Point(2, 4), new Point(2, 3), new Point(1, 4), new Point(0, 3)});
        level39.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(6, 0), new Point(5, 1), new Point(6, 2), new Point(5, 2), new Point(5, 3), new Point(6, 4)});
        level39.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5)});
        level39.addAnswer(new Point[]{new Point(4, 0), new Point(4, 1), new Point(4, 2), new Point(4, 3), new Point(3, 4), new Point(3, 5), new Point(2, 5)});
        level39.addAnswer(new Point[]{new Point(4, 4), new Point(4, 5)});
        level39.addAnswer(new Point[]{new Point(7, 6), new Point(7, 5), new Point(7, 4), new Point(7, 3), new Point(7, 2), new Point(6, 3), new Point(5, 4), new Point(5, 5)});
        level39.addAnswer(new Point[]{new Point(1, 5), new Point(0, 6), new Point(0, 7), new Point(1, 7), new Point(1, 6), new Point(2, 6), new Point(3, 6), new Point(4, 6)});
        level39.addAnswer(new Point[]{new Point(7, 7), new Point(6, 7), new Point(5, 7), new Point(6, 6)});
        level39.addAnswer(new Point[]{new Point(6, 5), new Point(5, 6), new Point(4, 7), new Point(3, 7), new Point(2, 7)});

        stage.getLevels().add(level39);

        LevelData level40 = new LevelData(rows, cols);
        level40.setGameData(new String[]{"6", "7", "6", "4", "3", "5", "1", "3", "8", "5", "5", "2", "6", "2", "4", "5", "9", "2", "4", "3", "4", "3", "4", "6", "1", "7", "8", "5", "2", "3", "7", "8", "6", "4", "9", "6", "7", "8", "2", "9", "5", "10", "3", "4", "3", "1", "6", "5", "1", "4", "3", "8", "5", "2", "4", "7", "3", "2", "3", "2", "7", "6", "3", "8"});
        level40.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(4, 0), new Point(3, 0), new Point(2, 1), new Point(2, 0)});
        level40.addAnswer(new Point[]{new Point(7, 0), new Point(6, 1), new Point(5, 0), new Point(4, 1)});
        level40.addAnswer(new Point[]{new Point(3, 1), new Point(3, 2), new Point(2, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(0, 1), new Point(0, 2)});
        level40.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2)});
        level40.addAnswer(new Point[]{new Point(2, 5), new Point(1, 4)});
        level40.addAnswer(new Point[]{new Point(5, 5), new Point(6, 4), new Point(5, 3), new Point(4, 2), new Point(3, 3), new Point(3, 4), new Point(4, 4), new Point(5, 4)});
        level40.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(6, 2), new Point(7, 1), new Point(7, 2), new Point(6, 3), new Point(7, 3), new Point(7, 4)});
        level40.addAnswer(new Point[]{new Point(0, 7), new Point(1, 6), new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(1, 5)});
        level40.addAnswer(new Point[]{new Point(5, 6), new Point(4, 5)});
        level40.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(2, 6), new Point(3, 5), new Point(4, 6), new Point(5, 7), new Point(4, 7), new Point(3, 6)});
        level40.addAnswer(new Point[]{new Point(3, 7), new Point(2, 7)});
        level40.addAnswer(new Point[]{new Point(6, 7), new Point(6, 6), new Point(7, 5), new Point(6, 5), new Point(7, 6), new Point(7, 7)});

        stage.getLevels().add(level40);
    }

}
