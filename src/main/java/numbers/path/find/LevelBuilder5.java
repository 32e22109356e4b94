package numbers.path.find;

import android.graphics.Point;

/**
 * Fills a stage with a group of levels, each with its game data and answer paths.
 */
public class LevelBuilder5 {

    /**
     * Builds levels 1 to 21 of this group and adds each one to stage.getLevels() in block order.
     * Every level gets its own LevelData, made from the same rows and cols. The values below come
     * in lists of 81, and every Point uses x and y from 0 to 8, so this data lines up only with a
     * 9 by 9 grid.
     */
    public void initPart1(int rows,int cols,Stage stage){

        //1
        LevelData levelData = new LevelData(rows,cols);

        // Read these 81 strings row-major, nine to a grid row, so the cell at Point(x,y) is index
        // y*9+x. Read that way, the values match the answer paths below. The source lines of four
        // do not match grid rows, and the lone last value is index 80, cell (8,8). For example,
        // path1 covers (7,0), (6,0), (5,0), (4,0), which are indices 7, 6, 5 and 4 and hold "1",
        // "2", "3", "4".
        String gameList1[]={"5","6","8","5",
                            "4","3","2","1",
                            "1","4","7","6",
                            "9","4","1","2",

                            "4","2","3","5",
                            "1","7","10","3",
                            "4","3","3","6",
                            "2","4","8","2",

                            "3","4","5","6",
                            "7","3","9","1",
                            "2","1","5","6",
                            "7","8","9","2",

                            "10","1","8","7",
                            "9","8","1","10",
                            "10","6","5","1",
                            "10","1","8","2",

                            "9","7","3","2",
                            "4","4","2","7",
                            "3","4","8","1",
                            "2","3","3","5",

                            "6"};
        // The values are strings, and "10" is a single value. Every value in this data lies
        // between 1 and 10, which matches the longest path of ten cells, since the k-th cell of
        // each path holds k.
        levelData.setGameData(gameList1);

        // The order of points inside a path matters. The first point is the cell holding "1", and
        // each later point holds one more. Reversing a path would pair its first point with the
        // value of its last. Consecutive points differ by at most one in x and at most one in y.
        Point path1[]={new Point(7,0),new Point(6,0),new Point(5,0),new Point(4,0)};
        levelData.addAnswer(path1);


        // (8,0), (8,1), (8,2) are indices 8, 17 and 26, holding "1", "2", "3". The last step to
        // (7,1), index 16 with "4", goes diagonally back up.
        Point path2[]={new Point(8,0),new Point(8,1),new Point(8,2),new Point(7,1)};
        levelData.addAnswer(path2);

        // Diagonal steps count as adjacent. (2,2) to (1,3) is index 20 to index 28, "1" then "2".
        // A path of ten points ends on "10", and here (4,2) is index 22, which holds "10".
        Point path3[]={new Point(2,2),new Point(1,3),new Point(0,2),
                new Point(0,1),new Point(0,0),new Point(1,0),
                new Point(1,1),new Point(2,0),new Point(3,1),new Point(4,2)};
        levelData.addAnswer(path3);

        Point path4[]={new Point(5,4),new Point(4,3),new Point(5,2),
                new Point(4,1),new Point(3,0),new Point(2,1),
                new Point(3,2),new Point(3,3),new Point(2,4),new Point(3,5)};
        levelData.addAnswer(path4);

        Point path5[]={new Point(4,5),new Point(4,4),new Point(5,3),
                new Point(6,3),new Point(6,4),new Point(7,4),
                new Point(6,5),new Point(5,5)};
        // Eight points, so this path ends on "8": (5,5) is index 50, which holds "8".
        levelData.addAnswer(path5);

        Point path6[]={new Point(3,8),new Point(4,8),new Point(5,8),
                new Point(5,7),new Point(4,6),new Point(3,6),
                new Point(2,7),new Point(2,8),new Point(1,7),
                new Point(1,6)};
        levelData.addAnswer(path6);

        Point path7[]={new Point(3,4),new Point(2,5),new Point(1,4),
                new Point(2,3),new Point(1,2),new Point(0,3),
                new Point(0,4),new Point(0,5),new Point(1,5),
                new Point(2,6)};
        levelData.addAnswer(path7);

        Point path8[]={new Point(5,1),new Point(6,1),new Point(7,2),
                new Point(6,2),new Point(7,3),new Point(8,3),
                new Point(8,4),new Point(8,5),new Point(7,5),
                new Point(6,6)};
        levelData.addAnswer(path8);

        Point path9[]={new Point(7,6),new Point(7,7),new Point(6,8),
                new Point(6,7),new Point(7,8),new Point(8,8),
                new Point(8,7),new Point(8,6)};
        // This path passes through (8,8), index 80. That lone last value, "6", is its sixth point.
        levelData.addAnswer(path9);

        // (5,6), (4,7), (3,7) are indices 59, 67 and 66, holding "1", "2", "3".
        Point path10[]={new Point(5,6),new Point(4,7),new Point(3,7)};
        levelData.addAnswer(path10);

        Point path11[]={new Point(0,6),new Point(0,7),new Point(0,8),new Point(1,8)};
        levelData.addAnswer(path11);

        // The paths of this level hold 4+4+10+10+8+10+10+10+8+3+4 = 81 points, one per value in
        // gameList1. Lengthening one path means shortening another to keep that total.
        stage.getLevels().add(levelData);


        //2
        levelData = new LevelData(rows,cols);

        // Same layout as level 1. Here path22 covers (6,0), (5,0), (4,0), which are indices 6, 5
        // and 4, holding "1", "2", "3".
        String gameList2[]={"5","4","10","9",
                            "3","2","1","1",
                            "4","3","6","7",
                            "10","8","6","4",

                            "2","3","1","2",
                            "9","8","7","1",
                            "5","3","1","3",
                            "4","5","7","2",

                            "1","2","2","3",
                            "8","2","6","4",
                            "3","3","1","2",
                            "4","1","7","6",

                            "9","8","4","7",
                            "6","5","6","5",
                            "10","7","1","8",
                            "5","6","7","5",

                            "2","4","2","2",
                            "10","9","8","3",
                            "4","3","1","3",
                            "1","10","9","2",
                            "1"};
        // This data goes onto the new LevelData made for level 2, not onto the object already
        // added for level 1.
        levelData.setGameData(gameList2);

        Point path21[]={new Point(8,2),new Point(7,3),new Point(7,2),new Point(6,1),new Point(6,2),
                new Point(5,1),new Point(4,2),new Point(4,1),new Point(3,0),new Point(2,0)};
        levelData.addAnswer(path21);

        Point path22[]={new Point(6,0),new Point(5,0),new Point(4,0)};
        levelData.addAnswer(path22);

        Point path23[]={new Point(7,0),new Point(7,1),new Point(8,1),new Point(8,0)};
        levelData.addAnswer(path23);

        Point path24[]={new Point(0,2),new Point(1,2),new Point(0,1),new Point(1,0),new Point(0,0),
                new Point(1,1),new Point(2,1)};
        levelData.addAnswer(path24);

        Point path25[]={new Point(0,5),new Point(1,4),new Point(0,3),new Point(1,3),new Point(2,3),
                new Point(2,4),new Point(3,3),new Point(3,2),new Point(2,2),new Point(3,1)};
        levelData.addAnswer(path25);

        Point path26[]={new Point(2,8),new Point(1,7),new Point(1,8),new Point(0,8),new Point(0,7),
                new Point(0,6),new Point(1,5),new Point(0,4)};
        levelData.addAnswer(path26);

        Point path27[]={new Point(5,3),new Point(4,3),new Point(4,4),new Point(3,4)};
        levelData.addAnswer(path27);

        Point path28[]={new Point(4,6),new Point(3,7),new Point(3,8),new Point(2,7),new Point(1,6),
                new Point(2,5),new Point(3,6),new Point(4,5),new Point(3,5),new Point(2,6)};
        levelData.addAnswer(path28);

        // This is the shortest path in the level: (4,8) is index 76 with "1", and (4,7) is index
        // 67 with "2".
        Point path29[]={new Point(4,8),new Point(4,7)};
        levelData.addAnswer(path29);

        Point path210[]={new Point(6,4),new Point(7,4),new Point(8,3),new Point(8,4),new Point(8,5),new Point(7,5),
                new Point(8,6),new Point(7,7),new Point(6,8),new Point(5,7)};
        levelData.addAnswer(path210);

        // This path starts on the lone last value: (8,8) is index 80 with "1", then (7,8) is index
        // 79 with "2" and (8,7) is index 71 with "3". The names path211 and path212 stay taken for
        // the rest of the method, so level 21 has to use other names for its first two paths.
        Point path211[]={new Point(8,8),new Point(7,8),new Point(8,7)};
        levelData.addAnswer(path211);

        Point path212[]={new Point(5,2),new Point(6,3),new Point(5,4),new Point(5,5),new Point(6,6),
                new Point(7,6),new Point(6,5),new Point(5,6),new Point(6,7),new Point(5,8)};
        levelData.addAnswer(path212);

        // The path lengths here add up to 10+3+4+7+10+8+4+10+2+10+3+10 = 81, one per value.
        stage.getLevels().add(levelData);


        //3
        levelData = new LevelData(rows,cols);

        // Same row-major reading: path36 covers (0,6), index 54 with "1", then (0,5), index 45
        // with "2".
        String gameList3[]={"9","10","6","5",
                "8","7","10","1",
                "2","8","1","4",
                "2","1","9","6",

                "5","3","7","2",
                "1","3","2","3",
                "4","6","4","3",
                "6","7","8","7",

                "8","9","5","7",
                "5","4","5","6",
                "9","6","10","8",
                "4","2","4","3",

                "10","5","1","2",
                "3","9","1","1",
                "2","4","8","7",
                "4","5","1","2",

                "1","2","3","9",
                "6","6","3","2",
                "1","3","4","10",
                "5","4","3","2",
                "1"};
        levelData.setGameData(gameList3);

        Point path31[]={new Point(1,1),new Point(1,2),new Point(0,3),new Point(1,4),new Point(0,4),
                new Point(1,3),new Point(0,2),new Point(0,1),new Point(0,0),new Point(1,0)};
        levelData.addAnswer(path31);

        Point path32[]={new Point(2,2),new Point(3,1),new Point(3,2),new Point(2,1),new Point(3,0),new Point(2,0)};
        levelData.addAnswer(path32);

        Point path33[]={new Point(4,1),new Point(4,2),new Point(5,2),new Point(6,2),new Point(7,1),
                new Point(6,1),new Point(5,0),new Point(4,0),new Point(5,1),new Point(6,0)};
        levelData.addAnswer(path33);

        // (7,0), (8,0), (8,1), (8,2) are indices 7, 8, 17 and 26, holding "1" to "4" in that
        // order.
        Point path34[]={new Point(7,0),new Point(8,0),new Point(8,1),new Point(8,2)};
        levelData.addAnswer(path34);

        Point path35[]={new Point(1,7),new Point(2,7),new Point(3,7),new Point(3,6),new Point(4,5),
                new Point(5,4),new Point(4,3),new Point(5,3),
                new Point(6,3),new Point(6,4)};
        levelData.addAnswer(path35);

        Point path36[]={new Point(0,6),new Point(0,5)};
        levelData.addAnswer(path36);

        Point path37[]={new Point(1,6),new Point(2,6),new Point(2,5),new Point(1,5),new Point(2,4),
                new Point(3,4),new Point(2,3),new Point(3,3),
                new Point(4,4),new Point(3,5)};
        levelData.addAnswer(path37);

        Point path38[]={new Point(5,5),new Point(6,5),new Point(7,5),new Point(8,4),new Point(7,3),
                new Point(7,2),new Point(8,3),new Point(7,4),
                new Point(8,5)};
        levelData.addAnswer(path38);

        Point path39[]={new Point(8,8),new Point(7,8),new Point(6,8),new Point(5,8),new Point(4,8),new Point(5,7)};
        levelData.addAnswer(path39);

        Point path310[]={new Point(0,8),new Point(0,7),new Point(1,8),new Point(2,8)};
        levelData.addAnswer(path310);

        Point path311[]={new Point(8,6),new Point(8,7),new Point(7,7),new Point(6,6),new Point(7,6),
                new Point(6,7),new Point(5,6),new Point(4,6),
                new Point(4,7),new Point(3,8)};
        levelData.addAnswer(path311);

        // The path lengths here add up to 10+6+10+4+10+2+10+9+6+4+10 = 81.
        stage.getLevels().add(levelData);


        //4
        levelData = new LevelData(rows,cols);

        // Here path41 runs right to left because the values do: (1,0) is index 1 with "1", and
        // (0,0) is index 0 with "2".
        String gameList4[]={"2","1","1","2",
                            "3","2","1","1",
                            "2","4","3","2",
                            "4","10","1","2",

                            "3","3","5","6",
                            "1","5","9","3",
                            "4","2","4","5",
                            "8","7","8","4",

                            "8","6","5","1",
                            "4","9","7","5",
                            "9","10","7","3",
                            "2","3","10","6",

                            "6","6","5","4",
                            "9","1","2","1",
                            "5","7","1","4",
                            "5","10","8","3",

                            "4","8","9","3",
                            "2","6","7","1",
                            "1","2","10","2",
                            "1","4","3","3",
                            "2"};
        levelData.setGameData(gameList4);

        Point path41[]={new Point(1,0),new Point(0,0)};
        levelData.addAnswer(path41);

        Point path42[]={new Point(2,0),new Point(3,0)};
        levelData.addAnswer(path42);

        Point path43[]={new Point(0,8),new Point(1,8),new Point(0,7),new Point(1,7),new Point(2,6),
                new Point(2,5),new Point(2,4),new Point(3,3),new Point(4,2),new Point(4,1)};
        levelData.addAnswer(path43);

        Point path44[]={new Point(6,0),new Point(5,0),new Point(4,0),new Point(3,1),new Point(3,2)};
        levelData.addAnswer(path44);

        // This has the same shape as level 3's path34: indices 7, 8, 17 and 26 hold "1", "2", "3",
        // "4" in this list as well.
        Point path45[]={new Point(7,0),new Point(8,0),new Point(8,1),new Point(8,2)};
        levelData.addAnswer(path45);

        Point path46[]={new Point(1,6),new Point(0,6),new Point(0,5),new Point(0,4),new Point(0,3)};
        levelData.addAnswer(path46);

        Point path47[]={new Point(8,3),new Point(7,2),new Point(7,1),new Point(6,2),new Point(7,3),
                new Point(6,3),new Point(6,4),new Point(5,3),new Point(4,4),new Point(5,4)};
        levelData.addAnswer(path47);

        Point path48[]={new Point(2,2),new Point(2,1),new Point(1,1),new Point(0,1),new Point(0,2),
                new Point(1,2),new Point(2,3),new Point(1,3),new Point(1,4),new Point(1,5)};
        levelData.addAnswer(path48);

        Point path49[]={new Point(8,5),new Point(8,4),new Point(7,4),new Point(6,5),new Point(5,5),new Point(4,5)};
        levelData.addAnswer(path49);

        Point path410[]={new Point(4,8),new Point(3,8),new Point(4,7),new Point(5,6),new Point(6,6),
                new Point(6,7),new Point(7,7),new Point(8,6),new Point(7,5),new Point(7,6)};
        levelData.addAnswer(path410);

        Point path411[]={new Point(5,1),new Point(6,1),new Point(5,2),new Point(4,3),new Point(3,4),
                new Point(3,5),new Point(3,6),new Point(2,7),new Point(3,7),new Point(2,8)};
        levelData.addAnswer(path411);

        Point path412[]={new Point(4,6),new Point(5,7),new Point(6,8),new Point(5,8)};
        levelData.addAnswer(path412);

        Point path413[]={new Point(8,7),new Point(8,8),new Point(7,8)};
        levelData.addAnswer(path413);

        // The path lengths here add up to 2+2+10+5+4+5+10+10+6+10+10+4+3 = 81.
        stage.getLevels().add(levelData);


        //5
        levelData = new LevelData(rows,cols);

        // Here path59 covers (5,6), index 59 with "1", then (6,6), index 60 with "2".
        String gameList5[]={"1","2","1","1",
                            "6","3","1","2",
                            "3","3","2","3",
                            "7","2","5","4",

                            "2","3","6","4",
                            "10","9","8","10",
                            "8","1","4","5",
                            "7","10","9","3",

                            "7","9","5","8",
                            "4","6","8","4",
                            "7","2","6","7",
                            "9","3","5","7",

                            "6","5","8","1",
                            "6","10","1","2",
                            "1","10","9","1",
                            "2","10","5","6",

                            "4","2","2","3",
                            "6","9","1","4",
                            "5","1","3","4",
                            "5","7","8","2",
                            "3"};
        levelData.setGameData(gameList5);

        Point path51[]={new Point(7,2),new Point(7,1),new Point(8,0)};
        levelData.addAnswer(path51);

        Point path52[]={new Point(2,0),new Point(1,0),new Point(2,1)};
        levelData.addAnswer(path52);

        Point path53[]={new Point(3,0),new Point(4,1),new Point(5,0),new Point(6,1),new Point(5,1),
                new Point(4,0),new Point(3,1),new Point(4,2),new Point(3,2),new Point(2,2)};
        levelData.addAnswer(path53);

        Point path54[]={new Point(6,0),new Point(7,0),new Point(8,1),new Point(8,2),new Point(7,3),
                new Point(6,4),new Point(5,3),new Point(6,2),new Point(6,3),new Point(5,2)};
        levelData.addAnswer(path54);

        Point path55[]={new Point(0,0),new Point(1,1),new Point(0,1),new Point(1,2),new Point(0,3),
                new Point(0,2),new Point(1,3),new Point(2,4),new Point(3,3),new Point(2,3)};
        levelData.addAnswer(path55);

        Point path56[]={new Point(0,6),new Point(1,6),new Point(0,5),new Point(0,4),new Point(1,5),
                new Point(1,4),new Point(2,5)};
        levelData.addAnswer(path56);

        Point path57[]={new Point(7,7),new Point(7,8),new Point(8,8),new Point(8,7),new Point(8,6),
                new Point(7,5),new Point(7,4),new Point(8,3),
                new Point(8,4),new Point(8,5)};
        levelData.addAnswer(path57);

        Point path58[]={new Point(6,5),new Point(5,4),new Point(4,3),new Point(3,4),new Point(4,5),
                new Point(3,5),new Point(4,4),new Point(5,5),
                new Point(4,6),new Point(3,6)};
        levelData.addAnswer(path58);

        Point path59[]={new Point(5,6),new Point(6,6)};
        levelData.addAnswer(path59);

        Point path510[]={new Point(2,6),new Point(3,7),new Point(4,7),new Point(3,8),new Point(4,8),new Point(5,7),
                new Point(5,8),new Point(6,8),new Point(6,7),new Point(7,6)};
        levelData.addAnswer(path510);

        Point path511[]={new Point(1,8),new Point(2,7),new Point(2,8),new Point(1,7),new Point(0,8),new Point(0,7)};
        levelData.addAnswer(path511);

        // The path lengths here add up to 3+3+10+10+10+7+10+10+2+10+6 = 81.
        stage.getLevels().add(levelData);


        //6
        levelData = new LevelData(rows,cols);

        // Here path611 covers (1,6), index 55 with "1", then (2,6), index 56 with "2".
        String gameList6[]={"4","2","1","1",
                            "1","2","3","1",
                            "2","3","5","10",
                            "5","2","10","1",

                            "2","3","6","9",
                            "4","3","6","9",
                            "10","3","4","7",
                            "8","6","2","7",

                            "8","9","5","6",
                            "10","7","1","5",
                            "3","8","10","8",
                            "7","8","9","1",

                            "4","7","6","7",
                            "9","9","7","1",
                            "2","2","5","4",
                            "8","6","5","6",

                            "2","1","4","3",
                            "7","3","4","3",
                            "5","4","3","5",
                            "6","2","1","2",
                            "1"};
        levelData.setGameData(gameList6);

        Point path61[]={new Point(4,0),new Point(5,0),new Point(6,0)};
        levelData.addAnswer(path61);

        Point path62[]={new Point(2,4),new Point(3,3),new Point(4,4),new Point(3,5),new Point(3,4),new Point(2,3),
                new Point(1,4),new Point(1,3),new Point(1,2),new Point(2,1)};
        levelData.addAnswer(path62);

        Point path63[]={new Point(3,0),new Point(4,1),new Point(3,2),new Point(2,2),new Point(3,1),new Point(4,2),
                new Point(4,3),new Point(5,3),new Point(5,2),new Point(5,1)};
        levelData.addAnswer(path63);

        Point path64[]={new Point(7,0),new Point(8,0),new Point(8,1)};
        levelData.addAnswer(path64);

        Point path65[]={new Point(8,8),new Point(7,8),new Point(8,7),new Point(7,7),new Point(8,6),
                new Point(7,6),new Point(6,5),new Point(5,4),
                new Point(6,3),new Point(6,2)};
        levelData.addAnswer(path65);

        Point path66[]={new Point(2,0),new Point(1,0),new Point(0,1),new Point(0,0),new Point(1,1),
                new Point(0,2),new Point(0,3)};
        levelData.addAnswer(path66);

        Point path67[]={new Point(2,7),new Point(1,7),new Point(2,8),new Point(1,8),new Point(0,8),
                new Point(0,7),new Point(0,6),new Point(0,5),
                new Point(1,5),new Point(0,4)};
        levelData.addAnswer(path67);

        Point path68[]={new Point(2,5),new Point(3,6),new Point(4,7),new Point(3,7),new Point(3,8),
                new Point(4,8),new Point(5,7),new Point(6,6),
                new Point(7,5),new Point(6,4)};
        levelData.addAnswer(path68);

        Point path69[]={new Point(6,8),new Point(5,8),new Point(6,7),new Point(5,6),new Point(4,6),
                new Point(5,5),new Point(4,5)};
        levelData.addAnswer(path69);

        Point path610[]={new Point(6,1),new Point(7,1),new Point(7,2),new Point(8,2),new Point(7,3),
                new Point(8,3),new Point(8,4),new Point(7,4),
                new Point(8,5)};
        levelData.addAnswer(path610);

        Point path611[]={new Point(1,6),new Point(2,6)};
        levelData.addAnswer(path611);

        // The path lengths here add up to 3+10+10+3+10+7+10+10+7+9+2 = 81.
        stage.getLevels().add(levelData);


        //7
        levelData = new LevelData(rows,cols);

        // Here path73 steps diagonally up and right, from (4,2), index 22 with "1", to (5,1),
        // index 14 with "2".
        String gameList7[]={"3","1","9","6",
                            "7","7","8","9",
                            "10","2","4","5",
                            "8","6","2","2",

                            "1","2","10","8",
                            "10","9","1","5",
                            "5","3","1","9",
                            "7","9","8","10",

                            "6","4","4","2",
                            "1","6","3","8",
                            "7","1","3","1",
                            "3","1","2","5",

                            "4","7","2","2",
                            "1","10","2","4",
                            "5","6","1","10",
                            "4","3","9","3",

                            "3","4","7","2",
                            "9","5","2","8",
                            "2","1","6","5",
                            "8","3","6","7",
                            "1"};
        levelData.setGameData(gameList7);

        Point path71[]={new Point(1,0),new Point(0,1),new Point(0,0),new Point(1,1),new Point(2,1),
                new Point(3,0),new Point(4,0),new Point(3,1),new Point(2,0)};
        levelData.addAnswer(path71);

        Point path72[]={new Point(7,1),new Point(6,1),new Point(7,2),new Point(6,3),new Point(5,2),
                new Point(4,1),new Point(5,0),new Point(6,0),
                new Point(7,0),new Point(8,0)};
        levelData.addAnswer(path72);

        Point path73[]={new Point(4,2),new Point(5,1)};
        levelData.addAnswer(path73);

        Point path74[]={new Point(8,2),new Point(8,1)};
        levelData.addAnswer(path74);

        Point path75[]={new Point(0,4),new Point(1,5),new Point(2,4),new Point(3,5),new Point(2,5),
                new Point(1,4),new Point(1,3),new Point(1,2),
                new Point(0,3),new Point(0,2)};
        levelData.addAnswer(path75);

        Point path76[]={new Point(1,8),new Point(0,8),new Point(0,7),new Point(1,6),new Point(2,6),
                new Point(3,6),new Point(4,5),new Point(3,4),
                new Point(2,3),new Point(2,2)};
        levelData.addAnswer(path76);

        Point path77[]={new Point(5,4),new Point(5,5),new Point(6,4),new Point(7,3),new Point(6,2),
                new Point(5,3),new Point(4,4),new Point(3,3),
                new Point(3,2),new Point(4,3)};
        levelData.addAnswer(path77);

        Point path78[]={new Point(7,4),new Point(8,3),new Point(8,4)};
        levelData.addAnswer(path78);

        Point path79[]={new Point(7,5),new Point(6,5),new Point(7,6),new Point(6,6),new Point(6,7),
                new Point(6,8),new Point(7,8),new Point(8,7),
                new Point(8,6),new Point(8,5)};
        levelData.addAnswer(path79);

        Point path710[]={new Point(0,5),new Point(0,6),new Point(1,7),new Point(2,7),new Point(3,8),
                new Point(2,8),new Point(3,7),new Point(4,8),
                new Point(5,7),new Point(5,6)};
        levelData.addAnswer(path710);

        Point path711[]={new Point(8,8),new Point(7,7)};
        levelData.addAnswer(path711);

        Point path712[]={new Point(4,6),new Point(4,7),new Point(5,8)};
        levelData.addAnswer(path712);

        // The path lengths here add up to 9+10+2+2+10+10+10+3+10+10+2+3 = 81.
        stage.getLevels().add(levelData);


        //8
        levelData = new LevelData(rows,cols);

        // Here path86 goes from (8,3), index 35 with "1", up to (8,2), index 26 with "2".
        String gameList8[]={"1","3","7","8",
                            "4","1","9","8",
                            "7","2","4","9",
                            "6","5","3","2",

                            "5","6","8","10",
                            "10","2","1","3",
                            "4","4","2","7",
                            "9","3","1","10",

                            "2","7","3","1",
                            "1","6","4","2",
                            "9","8","5","6",
                            "2","5","2","5",

                            "1","3","4","3",
                            "1","2","1","4",
                            "3","6","6","4",
                            "1","2","1","3",

                            "2","10","7","5",
                            "3","4","5","6",
                            "4","5","8","9",
                            "1","2","2","1",
                            "7"};
        levelData.setGameData(gameList8);

        Point path81[]={new Point(7,5),new Point(8,4),new Point(7,3),new Point(7,2),new Point(7,1),
                new Point(8,1),new Point(8,0),new Point(7,0),
                new Point(6,0)};
        levelData.addAnswer(path81);

        Point path82[]={new Point(0,0),new Point(0,1),new Point(1,0),new Point(1,1)};
        levelData.addAnswer(path82);

        Point path83[]={new Point(5,0),new Point(6,1),new Point(5,1),new Point(4,0),new Point(4,1),
                new Point(3,1),new Point(2,0),new Point(3,0),
                new Point(2,1),new Point(1,2)};
        levelData.addAnswer(path83);

        Point path84[]={new Point(0,4),new Point(1,5),new Point(2,6),new Point(1,6),new Point(0,5),
                new Point(1,4),new Point(0,3),new Point(0,2),
                new Point(1,3),new Point(2,2)};
        levelData.addAnswer(path84);

        Point path85[]={new Point(4,2),new Point(5,3),new Point(5,2),new Point(6,2)};
        levelData.addAnswer(path85);

        Point path86[]={new Point(8,3),new Point(8,2)};
        levelData.addAnswer(path86);

        Point path87[]={new Point(3,5),new Point(3,4),new Point(4,5),new Point(5,5),new Point(6,4),
                new Point(7,4),new Point(6,3),new Point(5,4),
                new Point(4,4),new Point(4,3)};
        levelData.addAnswer(path87);

        Point path88[]={new Point(8,6),new Point(8,5)};
        levelData.addAnswer(path88);

        Point path89[]={new Point(3,3),new Point(3,2),new Point(2,3),new Point(2,4),new Point(2,5),new Point(3,6)};
        levelData.addAnswer(path89);

        Point path810[]={new Point(6,6),new Point(7,6),new Point(6,5),new Point(5,6),new Point(4,7),
                new Point(4,6),new Point(3,7),new Point(2,8),
                new Point(3,8),new Point(2,7)};
        levelData.addAnswer(path810);

        Point path811[]={new Point(0,6),new Point(1,7),new Point(0,7),new Point(0,8),new Point(1,8)};
        levelData.addAnswer(path811);

        Point path812[]={new Point(4,8),new Point(5,8)};
        levelData.addAnswer(path812);

        Point path813[]={new Point(7,8),new Point(6,8),new Point(5,7),new Point(6,7),new Point(7,7),
                new Point(8,7),new Point(8,8)};
        levelData.addAnswer(path813);

        // The path lengths here add up to 9+4+10+10+4+2+10+2+6+10+5+2+7 = 81.
        stage.getLevels().add(levelData);


        //9
        levelData = new LevelData(rows,cols);

        // Here path97 goes from (8,5), index 53 with "1", to (8,4), index 44 with "2".
        String gameList9[]={"3","4","7","6",
                            "8","7","10","1",
                            "2","2","1","5",
                            "5","6","9","4",

                            "3","1","6","5",
                            "7","6","4","5",
                            "3","2","4","4",
                            "8","10","1","3",

                            "5","5","2","1",
                            "3","9","9","2",
                            "4","6","4","3",
                            "2","2","10","8",

                            "3","1","7","10",
                            "10","1","1","4",
                            "6","7","2","8",
                            "9","9","8","3",

                            "2","5","2","3",
                            "2","5","6","7",
                            "1","4","3","1",
                            "1","4","1","2",
                            "3"};
        levelData.setGameData(gameList9);

        Point path91[]={new Point(3,3),new Point(3,4),new Point(4,3),new Point(4,2),new Point(3,1),
                new Point(3,0),new Point(2,0)};
        levelData.addAnswer(path91);

        Point path92[]={new Point(8,1),new Point(7,2),new Point(6,2),new Point(6,1),new Point(5,2),
                new Point(4,1),new Point(5,0),new Point(4,0),
                new Point(5,1),new Point(6,0)};
        levelData.addAnswer(path92);

        Point path93[]={new Point(0,6),new Point(0,5),new Point(0,4),new Point(0,3),new Point(1,2),new Point(0,2)};
        levelData.addAnswer(path93);

        Point path94[]={new Point(7,0),new Point(8,0),new Point(7,1),new Point(8,2)};
        levelData.addAnswer(path94);

        Point path95[]={new Point(1,1),new Point(0,1),new Point(0,0),new Point(1,0),new Point(2,1),
                new Point(3,2),new Point(2,2),new Point(1,3),
                new Point(2,4),new Point(2,3)};
        levelData.addAnswer(path95);

        Point path96[]={new Point(8,3),new Point(7,3),new Point(7,4),new Point(6,4),new Point(6,3)};
        levelData.addAnswer(path96);

        Point path97[]={new Point(8,5),new Point(8,4)};
        levelData.addAnswer(path97);

        Point path98[]={new Point(0,8),new Point(1,7),new Point(0,7),new Point(1,6),new Point(2,7),
                new Point(2,6),new Point(3,6),new Point(2,5),
                new Point(1,4),new Point(1,5)};
        levelData.addAnswer(path98);

        Point path99[]={new Point(4,8),new Point(5,7),new Point(4,7),new Point(5,8),new Point(6,7),
                new Point(7,7),new Point(8,7),new Point(8,6),
                new Point(7,6),new Point(6,5)};
        levelData.addAnswer(path99);

        Point path910[]={new Point(4,5),new Point(4,6),new Point(3,5),new Point(4,4),new Point(5,3),
                new Point(5,4),new Point(5,5),new Point(5,6),
                new Point(6,6),new Point(7,5)};
        levelData.addAnswer(path910);

        Point path911[]={new Point(3,8),new Point(3,7),new Point(2,8),new Point(1,8)};
        levelData.addAnswer(path911);

        // (6,8), (7,8), (8,8) are indices 78, 79 and 80, the last three strings of gameList9,
        // which hold "1", "2", "3".
        Point path912[]={new Point(6,8),new Point(7,8),new Point(8,8)};
        levelData.addAnswer(path912);

        // The path lengths here add up to 7+10+6+4+10+5+2+10+10+10+4+3 = 81.
        stage.getLevels().add(levelData);


        //10
        levelData = new LevelData(rows,cols);

        // Here path105 goes from (2,5), index 47 with "1", to (2,4), index 38 with "2". The blank
        // line before the last value is only spacing, and the list still has 81 entries.
        String gameList10[]={"8","7","6","4",
                            "2","1","5","3",
                            "2","10","9","5",
                            "3","1","3","4",

                            "7","1","5","2",
                            "3","2","3","4",
                            "8","6","1","1",
                            "4","1","2","1",

                            "9","5","2","3",
                            "4","2","2","3",
                            "4","10","1","2",
                            "4","5","3","1",

                            "2","4","5","1",
                            "1","5","6","2",
                            "1","1","3","2",
                            "6","2","6","7",

                            "3","10","10","9",
                            "8","7","6","3",
                            "4","8","9","10",
                            "9","8","7","5",

                            "4"};
        levelData.setGameData(gameList10);

        Point path101[]={new Point(8,1),new Point(8,0),new Point(7,0),new Point(6,1),new Point(6,0)};
        levelData.addAnswer(path101);

        Point path102[]={new Point(4,1),new Point(3,2),new Point(3,1),new Point(3,0),new Point(2,1),
                new Point(2,0),new Point(1,0),new Point(0,0),
                new Point(1,1),new Point(0,1)};
        levelData.addAnswer(path102);

        Point path103[]={new Point(2,3),new Point(1,2),new Point(2,2),new Point(1,3),new Point(0,2)};
        levelData.addAnswer(path103);

        Point path104[]={new Point(4,3),new Point(3,3),new Point(4,2)};
        levelData.addAnswer(path104);

        Point path105[]={new Point(2,5),new Point(2,4)};
        levelData.addAnswer(path105);

        Point path106[]={new Point(5,0),new Point(4,0),new Point(5,1),new Point(5,2),new Point(6,3),
                new Point(7,2),new Point(7,1),new Point(6,2),
                new Point(5,3),new Point(5,4)};
        levelData.addAnswer(path106);

        Point path107[]={new Point(6,4),new Point(7,4)};
        levelData.addAnswer(path107);

        Point path108[]={new Point(6,5),new Point(5,6),new Point(4,6),new Point(4,5)};
        levelData.addAnswer(path108);

        Point path109[]={new Point(8,2),new Point(7,3),new Point(8,3),new Point(8,4),new Point(8,5),new Point(8,6)};
        levelData.addAnswer(path109);

        Point path1010[]={new Point(0,3),new Point(1,4),new Point(1,5),new Point(0,4),new Point(0,5),
                new Point(0,6),new Point(0,7),new Point(1,8),
                new Point(2,8),new Point(2,7)};
        levelData.addAnswer(path1010);

        Point path1011[]={new Point(7,5),new Point(7,6),new Point(8,7),new Point(8,8),new Point(7,8),
                new Point(7,7),new Point(6,8),new Point(5,8),
                new Point(4,8),new Point(3,7)};
        levelData.addAnswer(path1011);

        Point path1012[]={new Point(2,6),new Point(1,6),new Point(1,7),new Point(0,8)};
        levelData.addAnswer(path1012);

        Point path1013[]={new Point(3,6),new Point(3,5),new Point(3,4),new Point(4,4),new Point(5,5),
                new Point(6,6),new Point(6,7),new Point(5,7),
                new Point(4,7),new Point(3,8)};
        levelData.addAnswer(path1013);

        // The path lengths here add up to 5+10+5+3+2+10+2+4+6+10+10+4+10 = 81.
        stage.getLevels().add(levelData);


        //11
        levelData = new LevelData(rows,cols);

        // Here path112 goes from (4,1), index 13 with "1", to (3,0), index 3 with "2".
        String gameList11[]={"2","3","4","2",
                             "2","1","7","6",
                             "5","1","2","5",
                             "3","1","9","1",

                             "3","4","1","3",
                             "4","6","8","4",
                             "10","2","1","10",
                             "8","5","7","5",

                             "1","3","2","2",
                             "1","9","7","6",
                             "1","6","2","3",
                             "1","2","1","2",

                             "4","5","2","5",
                             "4","2","3","4",
                             "3","1","3","4",
                             "6","3","1","5",

                             "3","2","8","2",
                             "5","7","9","10",
                             "6","10","9","7",
                             "6","1","8","2",
                             "1"};
        levelData.setGameData(gameList11);

        Point path111[]={new Point(0,1),new Point(0,0),new Point(1,0)};
        levelData.addAnswer(path111);

        Point path112[]={new Point(4,1),new Point(3,0)};
        levelData.addAnswer(path112);

        Point path113[]={new Point(6,1),new Point(7,2),new Point(7,1),new Point(8,1),new Point(8,0),
                new Point(7,0),new Point(6,0)};
        levelData.addAnswer(path113);

        Point path114[]={new Point(5,0),new Point(4,0),new Point(3,1),new Point(2,0),new Point(2,1),
                new Point(3,2),new Point(3,3),new Point(4,2),
                new Point(5,1),new Point(6,2)};
        levelData.addAnswer(path114);

        Point path115[]={new Point(1,5),new Point(2,5),new Point(2,6),new Point(3,5),new Point(4,5),
                new Point(3,4),new Point(2,4),new Point(1,3),
                new Point(1,4),new Point(0,3)};
        levelData.addAnswer(path115);

        Point path116[]={new Point(0,2),new Point(1,1),new Point(1,2),new Point(2,2),new Point(2,3)};
        levelData.addAnswer(path116);

        Point path117[]={new Point(8,4),new Point(8,3)};
        levelData.addAnswer(path117);

        Point path118[]={new Point(5,3),new Point(6,4),new Point(6,3),new Point(5,2),new Point(4,3),new Point(5,4)};
        levelData.addAnswer(path118);

        Point path119[]={new Point(0,4),new Point(0,5),new Point(0,6)};
        levelData.addAnswer(path119);

        Point path1110[]={new Point(8,6),new Point(8,5),new Point(7,6)};
        levelData.addAnswer(path1110);

        Point path1111[]={new Point(5,8),new Point(4,7)};
        levelData.addAnswer(path1111);

        Point path1112[]={new Point(8,2),new Point(7,3),new Point(7,4),new Point(7,5),new Point(6,5),
                new Point(6,6),new Point(6,7),new Point(6,8),
                new Point(7,7),new Point(8,7)};
        levelData.addAnswer(path1112);

        Point path1113[]={new Point(3,6),new Point(2,7),new Point(1,7),new Point(1,6),new Point(0,7),new Point(0,8)};
        levelData.addAnswer(path1113);

        Point path1114[]={new Point(4,4),new Point(5,5),new Point(4,6),new Point(5,6),new Point(5,7),
                new Point(4,8),new Point(3,8),new Point(3,7),
                new Point(2,8),new Point(1,8)};
        levelData.addAnswer(path1114);

        Point path1115[]={new Point(8,8),new Point(7,8)};
        levelData.addAnswer(path1115);

        // The path lengths here add up to 3+2+7+10+10+5+2+6+3+3+2+10+6+10+2 = 81.
        stage.getLevels().add(levelData);


        //12
        levelData = new LevelData(rows,cols);

        // Here path123 goes from (5,1), index 14 with "1", to (5,0), index 5 with "2".
        String gameList12[]={"10","9","4","3",
                             "1","2","5","8",
                             "9","1","3","8",
                             "5","2","1","4",

                             "6","7","2","9",
                             "6","7","2","3",
                             "8","7","1","1",
                             "8","10","1","10",

                             "9","6","2","4",
                             "7","2","10","9",
                             "1","3","4","5",
                             "3","3","6","5",

                             "2","8","2","1",
                             "5","8","2","4",
                             "1","4","6","7",
                             "2","6","7","3",

                             "1","1","3","5",
                             "7","6","3","2",
                             "4","5","2","9",
                             "8","5","4","1",
                             "3"};
        levelData.setGameData(gameList12);

        Point path121[]={new Point(0,1),new Point(0,2),new Point(1,1),new Point(2,0),new Point(3,1),
                new Point(2,2),new Point(3,2),new Point(2,1),
                new Point(1,0),new Point(0,0)};
        levelData.addAnswer(path121);

        Point path122[]={new Point(4,0),new Point(4,1),new Point(3,0)};
        levelData.addAnswer(path122);

        Point path123[]={new Point(5,1),new Point(5,0)};
        levelData.addAnswer(path123);

        Point path124[]={new Point(3,3),new Point(4,2),new Point(5,2),new Point(6,1),new Point(6,0),
                new Point(7,1),new Point(8,1),new Point(7,0),
                new Point(8,0)};
        levelData.addAnswer(path124);

        Point path125[]={new Point(0,3),new Point(1,4),new Point(0,5),new Point(1,6),new Point(2,5),
                new Point(1,5),new Point(0,4),new Point(1,3),
                new Point(1,2),new Point(2,3)};
        levelData.addAnswer(path125);

        Point path126[]={new Point(8,2),new Point(7,3),new Point(8,4),new Point(8,3),new Point(7,4),
                new Point(6,3),new Point(7,2),new Point(6,2),
                new Point(5,3),new Point(4,3)};
        levelData.addAnswer(path126);

        Point path127[]={new Point(6,5),new Point(6,6),new Point(7,7),new Point(6,8),new Point(5,8),
                new Point(6,7),new Point(5,6),new Point(4,5),
                new Point(3,4),new Point(2,4)};
        levelData.addAnswer(path127);

        Point path128[]={new Point(2,6),new Point(3,5)};
        levelData.addAnswer(path128);

        Point path129[]={new Point(4,4),new Point(5,5),new Point(5,4),new Point(6,4),new Point(7,5),
                new Point(7,6),new Point(8,6),new Point(8,5)};
        levelData.addAnswer(path129);

        Point path1210[]={new Point(1,7),new Point(0,6),new Point(0,7),new Point(0,8),new Point(1,8)};
        levelData.addAnswer(path1210);

        Point path1211[]={new Point(2,7),new Point(2,8),new Point(3,7),new Point(3,6),new Point(4,7),
                new Point(4,6),new Point(5,7),new Point(4,8),
                new Point(3,8)};
        levelData.addAnswer(path1211);

        // (7,8), (8,7), (8,8) are indices 79, 71 and 80, holding "1", "2", "3". A path may visit
        // the last cell in the middle of its steps.
        Point path1212[]={new Point(7,8),new Point(8,7),new Point(8,8)};
        levelData.addAnswer(path1212);

        // The path lengths here add up to 10+3+2+9+10+10+10+2+8+5+9+3 = 81.
        stage.getLevels().add(levelData);


        //13
        levelData = new LevelData(rows,cols);

        // Here path131 covers (0,0) and (1,0), indices 0 and 1, which are the first two strings,
        // "1" and "2".
        String gameList13[]={"1","2","1","5",
                             "1","2","3","6",
                             "7","1","3","4",
                             "2","3","1","5",

                             "8","9","9","2",
                             "3","2","10","4",
                             "2","10","1","8",
                             "10","2","3","1",

                             "9","3","10","2",
                             "7","1","4","5",
                             "8","7","1","9",
                             "3","6","5","1",

                             "2","6","5","2",
                             "7","8","3","4",
                             "1","5","4","3",
                             "6","4","5","2",

                             "2","4","2","6",
                             "7","3","9","10",
                             "1","3","1","3",
                             "1","2","8","1",
                             "2"};
        levelData.setGameData(gameList13);

        Point path131[]={new Point(0,0),new Point(1,0)};
        levelData.addAnswer(path131);

        Point path132[]={new Point(0,1),new Point(1,2),new Point(1,1),new Point(2,1),new Point(3,0)};
        levelData.addAnswer(path132);

        Point path133[]={new Point(4,0),new Point(5,0),new Point(6,0)};
        levelData.addAnswer(path133);

        Point path134[]={new Point(1,4),new Point(2,3),new Point(2,2)};
        levelData.addAnswer(path134);

        Point path135[]={new Point(4,3),new Point(3,2),new Point(3,3),new Point(2,4),new Point(3,4),
                new Point(4,5),new Point(5,4),new Point(4,4),
                new Point(5,3),new Point(4,2)};
        levelData.addAnswer(path135);

        Point path136[]={new Point(2,0),new Point(3,1),new Point(4,1),new Point(5,2),new Point(6,1),
                new Point(7,0),new Point(8,0),new Point(7,1),
                new Point(8,1),new Point(7,2)};
        levelData.addAnswer(path136);

        Point path137[]={new Point(0,8),new Point(0,7),new Point(0,6),new Point(1,6),new Point(1,5),
                new Point(0,5),new Point(0,4),new Point(0,3),
                new Point(0,2),new Point(1,3)};
        levelData.addAnswer(path137);

        Point path138[]={new Point(5,1),new Point(6,2),new Point(6,3)};
        levelData.addAnswer(path138);

        Point path139[]={new Point(6,4),new Point(6,5),new Point(5,6),new Point(4,6),new Point(5,5),
                new Point(6,6),new Point(7,5),new Point(8,5),
                new Point(7,4),new Point(7,3)};
        levelData.addAnswer(path139);

        Point path1310[]={new Point(8,2),new Point(8,3),new Point(8,4)};
        levelData.addAnswer(path1310);

        Point path1311[]={new Point(2,5),new Point(3,5)};
        levelData.addAnswer(path1311);

        Point path1312[]={new Point(4,8),new Point(5,8),new Point(6,7),new Point(7,6),new Point(8,6)};
        levelData.addAnswer(path1312);

        Point path1313[]={new Point(2,8),new Point(3,7),new Point(3,8),new Point(2,7),new Point(3,6),
                new Point(4,7),new Point(5,7),new Point(6,8),
                new Point(7,7),new Point(8,7)};
        levelData.addAnswer(path1313);

        Point path1314[]={new Point(2,6),new Point(1,7),new Point(1,8)};
        levelData.addAnswer(path1314);

        Point path1315[]={new Point(7,8),new Point(8,8)};
        levelData.addAnswer(path1315);

        // The path lengths here add up to 2+5+3+3+10+10+10+3+10+3+2+5+10+3+2 = 81.
        stage.getLevels().add(levelData);


        //14
        levelData = new LevelData(rows,cols);

        // Here path142 goes from (8,0), index 8 with "1", down to (8,1), index 17 with "2".
        String gameList14[]={"1","2","3","2",
                             "1","1","3","10",
                             "1","2","1","3",
                             "4","5","2","4",

                             "9","2","3","5",
                             "4","7","6","10",
                             "5","7","8","1",
                             "6","9","10","8",

                             "9","6","8","2",
                             "6","2","7","8",
                             "3","5","9","7",
                             "1","3","5","10",

                             "3","2","4","6",
                             "10","1","4","9",
                             "4","2","8","1",
                             "10","3","2","8",

                             "5","3","1","7",
                             "9","3","2","1",
                             "7","6","1","2",
                             "6","5","4","1",
                             "2"};
        levelData.setGameData(gameList14);

        Point path141[]={new Point(5,0),new Point(5,1),new Point(6,0),new Point(6,1),new Point(6,2),
                new Point(6,3),new Point(7,2),new Point(8,2),
                new Point(7,1),new Point(7,0)};
        levelData.addAnswer(path141);

        Point path142[]={new Point(8,0),new Point(8,1)};
        levelData.addAnswer(path142);

        Point path143[]={new Point(1,1),new Point(0,1),new Point(0,2)};
        levelData.addAnswer(path143);

        Point path144[]={new Point(0,0),new Point(1,0),new Point(2,0),new Point(3,1),new Point(4,1),
                new Point(4,2),new Point(3,2),new Point(4,3),
                new Point(5,3),new Point(5,2)};
        levelData.addAnswer(path144);

        Point path145[]={new Point(4,0),new Point(3,0),new Point(2,1),new Point(2,2),new Point(1,2),
                new Point(1,3),new Point(2,4),new Point(3,4),
                new Point(2,3),new Point(3,3)};
        levelData.addAnswer(path145);

        Point path146[]={new Point(8,4),new Point(8,3)};
        levelData.addAnswer(path146);

        Point path147[]={new Point(2,8),new Point(3,8),new Point(2,7),new Point(2,6),new Point(1,5),new Point(0,4)};
        levelData.addAnswer(path147);

        Point path148[]={new Point(0,3),new Point(1,4),new Point(0,5),new Point(0,6),new Point(1,7),
                new Point(1,8),new Point(0,8),new Point(0,7),
                new Point(1,6),new Point(2,5)};
        levelData.addAnswer(path148);

        Point path149[]={new Point(3,7),new Point(3,6),new Point(3,5)};
        levelData.addAnswer(path149);

        Point path1410[]={new Point(5,6),new Point(4,5),new Point(4,4),new Point(5,5),new Point(5,4),
                new Point(6,5),new Point(7,4),new Point(7,3),
                new Point(6,4),new Point(7,5)};
        levelData.addAnswer(path1410);

        Point path1411[]={new Point(8,7),new Point(7,7),new Point(6,7),new Point(6,8),new Point(5,8),
                new Point(4,8),new Point(4,7),new Point(4,6),
                new Point(5,7),new Point(6,6)};
        levelData.addAnswer(path1411);

        Point path1412[]={new Point(8,5),new Point(8,6),new Point(7,6)};
        levelData.addAnswer(path1412);

        // (7,8) is index 79 with "1", and (8,8) is index 80 with "2".
        Point path1413[]={new Point(7,8),new Point(8,8)};
        levelData.addAnswer(path1413);

        // The path lengths here add up to 10+2+3+10+10+2+6+10+3+10+10+3+2 = 81.
        stage.getLevels().add(levelData);


        //15
        levelData = new LevelData(rows,cols);

        // Here path156 goes from (8,3), index 35 with "1", to (8,4), index 44 with "2".
        String gameList15[]={"4","3","2","1",
                             "10","1","7","4",
                             "5","2","1","4",
                             "2","9","8","2",

                             "6","3","3","1",
                             "3","5","4","3",
                             "5","2","1","5",
                             "4","6","9","10",

                             "5","3","4","1",
                             "6","7","1","8",
                             "1","2","6","9",
                             "2","7","2","8",

                             "7","3","4","5",
                             "8","10","3","4",
                             "8","9","6","2",
                             "7","6","3","1",

                             "5","7","5","10",
                             "2","1","2","1",
                             "3","2","6","4",
                             "3","1","1","2",
                             "3"};
        levelData.setGameData(gameList15);

        Point path151[]={new Point(1,1),new Point(2,0),new Point(1,0),new Point(0,0)};
        levelData.addAnswer(path151);

        Point path152[]={new Point(4,4),new Point(5,4),new Point(6,3),new Point(7,3),new Point(6,2),
                new Point(7,1),new Point(6,0),new Point(5,1),
                new Point(4,1),new Point(4,0)};
        levelData.addAnswer(path152);

        Point path153[]={new Point(8,2),new Point(7,2),new Point(8,1),new Point(7,0),new Point(8,0)};
        levelData.addAnswer(path153);

        Point path154[]={new Point(5,8),new Point(5,7),new Point(4,8),new Point(3,8),new Point(3,7),
                new Point(4,6),new Point(3,5),new Point(3,4),
                new Point(3,3),new Point(4,3)};
        levelData.addAnswer(path154);

        Point path155[]={new Point(5,0),new Point(6,1),new Point(5,2),new Point(4,2),new Point(5,3),new Point(6,4)};
        levelData.addAnswer(path155);

        Point path156[]={new Point(8,3),new Point(8,4)};
        levelData.addAnswer(path156);

        Point path157[]={new Point(1,2),new Point(0,1),new Point(0,2),new Point(1,3),new Point(0,3),
                new Point(0,4),new Point(0,5)};
        levelData.addAnswer(path157);

        Point path158[]={new Point(3,0),new Point(3,1),new Point(2,2),new Point(2,1),new Point(3,2),
                new Point(2,3),new Point(1,4),new Point(2,5)};
        levelData.addAnswer(path158);

        Point path159[]={new Point(6,7),new Point(5,6),new Point(4,5),new Point(5,5),new Point(6,5),
                new Point(7,6),new Point(6,6),new Point(7,5),
                new Point(7,4),new Point(8,5)};
        levelData.addAnswer(path159);

        Point path1510[]={new Point(8,7),new Point(7,7),new Point(8,6)};
        levelData.addAnswer(path1510);

        Point path1511[]={new Point(2,4),new Point(1,5),new Point(0,6),new Point(1,6),new Point(1,7),
                new Point(2,8),new Point(2,7),new Point(2,6),
                new Point(3,6),new Point(4,7)};
        levelData.addAnswer(path1511);

        Point path1512[]={new Point(0,7),new Point(1,8),new Point(0,8)};
        levelData.addAnswer(path1512);

        Point path1513[]={new Point(6,8),new Point(7,8),new Point(8,8)};
        levelData.addAnswer(path1513);

        // The path lengths here add up to 4+10+5+10+6+2+7+8+10+3+10+3+3 = 81.
        stage.getLevels().add(levelData);


        //16
        levelData = new LevelData(rows,cols);

        // Here path164 goes from (0,2), index 18 with "1", to (0,3), index 27 with "2".
        String gameList16[]={"6","8","9","10",
                             "1","3","2","1",
                             "1","5","7","3",
                             "2","2","4","3",

                             "3","2","1","4",
                             "4","1","3","6",
                             "5","4","4","2",
                             "6","5","3","7",

                             "2","1","5","8",
                             "7","5","4","2",
                             "1","8","6","7",
                             "9","8","4","5",

                             "3","2","1","9",
                             "10","10","9","6",
                             "3","2","1","5",
                             "6","7","9","1",

                             "2","7","8","4",
                             "10","1","3","8",
                             "1","2","3","4",
                             "9","3","2","2",
                             "1"};
        levelData.setGameData(gameList16);

        Point path161[]={new Point(4,0),new Point(3,1),new Point(2,1),new Point(1,2),new Point(0,1),
                new Point(0,0),new Point(1,1),new Point(1,0),
                new Point(2,0),new Point(3,0)};
        levelData.addAnswer(path161);

        Point path162[]={new Point(6,3),new Point(5,3),new Point(4,2)};
        levelData.addAnswer(path162);

        Point path163[]={new Point(8,0),new Point(8,1),new Point(7,1),new Point(8,2)};
        levelData.addAnswer(path163);

        Point path164[]={new Point(0,2),new Point(0,3)};
        levelData.addAnswer(path164);

        Point path165[]={new Point(4,4),new Point(3,4),new Point(3,3),new Point(2,2),new Point(2,3)};
        levelData.addAnswer(path165);

        Point path166[]={new Point(3,2),new Point(4,1),new Point(5,0),new Point(5,1),new Point(6,2),
                new Point(5,2),new Point(4,3),new Point(5,4),
                new Point(6,5)};
        levelData.addAnswer(path166);

        Point path167[]={new Point(7,0),new Point(6,0),new Point(6,1),new Point(7,2),new Point(7,3),
                new Point(6,4),new Point(7,4),new Point(8,3),
                new Point(8,4),new Point(7,5)};
        levelData.addAnswer(path167);

        Point path168[]={new Point(6,7),new Point(6,8),new Point(5,8),new Point(4,7),new Point(5,6),
                new Point(6,6),new Point(7,6),new Point(8,7),
                new Point(8,6),new Point(8,5)};
        levelData.addAnswer(path168);

        Point path169[]={new Point(5,5),new Point(4,5),new Point(3,5),new Point(2,4),new Point(1,4),
                new Point(1,3),new Point(0,4),new Point(0,5),
                new Point(0,6)};
        levelData.addAnswer(path169);

        Point path1610[]={new Point(4,6),new Point(3,6)};
        levelData.addAnswer(path1610);

        Point path1611[]={new Point(0,7),new Point(1,7),new Point(2,6),new Point(1,5),new Point(2,5),
                new Point(1,6),new Point(2,7),new Point(3,7),
                new Point(4,8),new Point(5,7)};
        levelData.addAnswer(path1611);

        Point path1612[]={new Point(8,8),new Point(7,8),new Point(7,7)};
        levelData.addAnswer(path1612);

        Point path1613[]={new Point(0,8),new Point(1,8),new Point(2,8),new Point(3,8)};
        levelData.addAnswer(path1613);

        // The path lengths here add up to 10+3+4+2+5+9+10+10+9+2+10+3+4 = 81.
        stage.getLevels().add(levelData);


        //17
        levelData = new LevelData(rows,cols);

        // Here path174 steps diagonally from (6,0), index 6 with "1", to (7,1), index 16 with "2".
        String gameList17[]={"2","1","3","1",
                        "1","2","1","2",
                        "3","3","4","2",
                        "10","3","3","1",

                        "2","4","5","6",
                        "9","1","2","10",
                        "4","6","5","10",
                        "9","7","8","9",

                        "9","10","5","7",
                        "5","8","7","8",
                        "7","8","9","8",
                        "6","4","6","2",

                        "3","6","5","7",
                        "1","7","2","3",
                        "1","5","4","6",
                        "2","8","9","1",

                        "3","2","4","5",
                        "4","3","10","2",
                        "2","1","1","3",
                        "6","7","1","2",
                        "1"};
        levelData.setGameData(gameList17);

        Point path171[]={new Point(1,0),new Point(0,0),new Point(0,1)};
        levelData.addAnswer(path171);

        Point path172[]={new Point(2,8),new Point(2,7),new Point(3,8),new Point(3,7),new Point(3,6),
                new Point(4,5),new Point(4,4),new Point(3,3),
                new Point(2,2),new Point(3,1)};
        levelData.addAnswer(path172);

        Point path173[]={new Point(4,0),new Point(5,0),new Point(4,1)};
        levelData.addAnswer(path173);

        Point path174[]={new Point(6,0),new Point(7,1)};
        levelData.addAnswer(path174);

        Point path175[]={new Point(3,0),new Point(2,1),new Point(2,0),new Point(1,1),new Point(0,2),
                new Point(1,2),new Point(2,3),new Point(3,4),
                new Point(4,3),new Point(5,2)};
        levelData.addAnswer(path175);

        Point path176[]={new Point(0,7),new Point(0,6),new Point(1,6),new Point(0,5),new Point(0,4),
                new Point(1,5),new Point(2,4),new Point(1,4),
                new Point(1,3),new Point(0,3)};
        levelData.addAnswer(path176);

        Point path177[]={new Point(2,6),new Point(2,5),new Point(3,5),new Point(4,6),new Point(5,5),
                new Point(5,6),new Point(6,5),new Point(5,4),
                new Point(5,3),new Point(6,3)};
        levelData.addAnswer(path177);

        Point path178[]={new Point(6,1),new Point(7,0),new Point(8,0),new Point(8,1),new Point(8,2),
                new Point(7,2),new Point(8,3),new Point(7,4),
                new Point(6,4)};
        levelData.addAnswer(path178);

        Point path179[]={new Point(7,5),new Point(6,6)};
        levelData.addAnswer(path179);

        Point path1710[]={new Point(1,8),new Point(0,8),new Point(1,7)};
        levelData.addAnswer(path1710);

        Point path1711[]={new Point(3,2),new Point(4,2),new Point(5,1),new Point(6,2),new Point(7,3),
                new Point(8,4),new Point(8,5),new Point(7,6),
                new Point(8,6),new Point(7,7)};
        levelData.addAnswer(path1711);

        // (8,8) is index 80 with "1", and (8,7) is index 71 with "2".
        Point path1712[]={new Point(8,8),new Point(8,7)};
        levelData.addAnswer(path1712);

        Point path1713[]={new Point(6,8),new Point(7,8),new Point(6,7),new Point(5,7),new Point(4,7),
                new Point(4,8),new Point(5,8)};
        levelData.addAnswer(path1713);

        // The path lengths here add up to 3+10+3+2+10+10+10+9+2+3+10+2+7 = 81.
        stage.getLevels().add(levelData);


        //18
        levelData = new LevelData(rows,cols);

        // Here path186 steps diagonally from (8,2), index 26 with "1", to (7,3), index 34 with
        // "2".
        String gameList18[]={"6","5","3","10",
                             "7","6","5","5",
                             "1","1","4","2",
                             "9","8","4","4",

                             "3","2","3","2",
                             "1","2","3","1",
                             "3","2","1","8",
                             "10","1","5","4",

                             "3","2","2","1",
                             "7","9","4","9",
                             "6","5","4","7",
                             "8","6","2","3",

                             "8","10","5","6",
                             "9","4","1","5",
                             "1","10","7","6",
                             "10","3","2","3",

                             "2","4","9","5",
                             "4","3","2","1",
                             "2","1","3","8",
                             "7","6","1","2",
                             "1"};
        levelData.setGameData(gameList18);

        Point path181[]={new Point(0,1),new Point(1,2),new Point(0,2),new Point(1,1),new Point(1,0),new Point(0,0)};
        levelData.addAnswer(path181);

        Point path182[]={new Point(2,2),new Point(2,1),new Point(2,0)};
        levelData.addAnswer(path182);

        Point path183[]={new Point(8,3),new Point(7,2),new Point(6,2),new Point(5,1),new Point(6,0),
                new Point(5,0),new Point(4,0),new Point(4,1),
                new Point(3,1),new Point(3,0)};
        levelData.addAnswer(path183);

        Point path184[]={new Point(8,0),new Point(8,1),new Point(7,1),new Point(6,1),new Point(7,0)};
        levelData.addAnswer(path184);

        Point path185[]={new Point(2,6),new Point(1,7),new Point(2,8),new Point(2,7),new Point(1,6),
                new Point(0,5),new Point(0,4),new Point(0,3),
                new Point(1,4),new Point(1,3)};
        levelData.addAnswer(path185);

        Point path186[]={new Point(8,2),new Point(7,3)};
        levelData.addAnswer(path186);

        Point path187[]={new Point(0,6),new Point(1,5),new Point(2,5),new Point(2,4),new Point(3,3),new Point(4,4)};
        levelData.addAnswer(path187);

        Point path188[]={new Point(5,2),new Point(6,3),new Point(5,3),new Point(6,4),new Point(5,5),
                new Point(5,6),new Point(4,6),new Point(3,5),
                new Point(3,4),new Point(4,5)};
        levelData.addAnswer(path188);

        Point path189[]={new Point(8,7),new Point(8,6),new Point(7,6),new Point(8,5)};
        levelData.addAnswer(path189);

        Point path1810[]={new Point(6,8),new Point(7,7),new Point(6,7),new Point(5,7),new Point(4,7),
                new Point(5,8),new Point(4,8),new Point(3,8),
                new Point(3,7),new Point(3,6)};
        levelData.addAnswer(path1810);

        Point path1811[]={new Point(2,3),new Point(3,2),new Point(4,2),new Point(4,3),new Point(5,4),
                new Point(6,5),new Point(7,4),new Point(8,4),
                new Point(7,5),new Point(6,6)};
        levelData.addAnswer(path1811);

        Point path1812[]={new Point(1,8),new Point(0,8),new Point(0,7)};
        levelData.addAnswer(path1812);

        Point path1813[]={new Point(8,8),new Point(7,8)};
        levelData.addAnswer(path1813);

        // The path lengths here add up to 6+3+10+5+10+2+6+10+4+10+10+3+2 = 81.
        stage.getLevels().add(levelData);


        //19
        levelData = new LevelData(rows,cols);

        // Here path191 covers (2,0) and (3,0), indices 2 and 3, holding "1" and "2".
        String gameList19[]={"2","1","1","2",
                             "1","7","4","3",
                             "2","3","10","9",
                             "2","3","5","6",

                             "1","7","6","7",
                             "8","2","5","4",
                             "2","5","6","5",
                             "2","1","7","6",

                             "3","4","1","1",
                             "1","4","8","9",
                             "3","3","1","10",
                             "2","2","3","10",

                             "2","10","2","4",
                             "9","8","8","1",
                             "1","9","1","2",
                             "5","7","6","7",

                             "2","3","4","8",
                             "6","3","5","1",
                             "1","6","5","2",
                             "1","7","4","2",

                             "3"};
        levelData.setGameData(gameList19);

        Point path191[]={new Point(2,0),new Point(3,0)};
        levelData.addAnswer(path191);

        Point path192[]={new Point(7,1),new Point(8,0),new Point(7,0),new Point(6,0),new Point(5,1),
                new Point(6,1),new Point(5,0)};
        levelData.addAnswer(path192);

        Point path193[]={new Point(1,0),new Point(0,0),new Point(0,1)};
        levelData.addAnswer(path193);

        Point path194[]={new Point(1,6),new Point(0,5),new Point(1,5),new Point(1,4),new Point(0,3),
                new Point(0,2),new Point(1,2),new Point(2,2),
                new Point(2,1),new Point(1,1)};
        levelData.addAnswer(path194);

        Point path195[]={new Point(7,3),new Point(6,2),new Point(5,3),new Point(6,3),new Point(7,2),
                new Point(8,2),new Point(8,1)};
        levelData.addAnswer(path195);

        Point path196[]={new Point(2,3),new Point(3,2)};
        levelData.addAnswer(path196);

        Point path197[]={new Point(0,4),new Point(1,3)};
        levelData.addAnswer(path197);

        Point path198[]={new Point(2,6),new Point(3,5),new Point(4,4)};
        levelData.addAnswer(path198);

        Point path199[]={new Point(4,6),new Point(5,6),new Point(6,7),new Point(6,8),new Point(7,7),
                new Point(8,6),new Point(7,6),new Point(8,5),
                new Point(7,5),new Point(7,4)};
        levelData.addAnswer(path199);

        Point path1910[]={new Point(8,3),new Point(8,4)};
        levelData.addAnswer(path1910);

        Point path1911[]={new Point(4,0),new Point(3,1),new Point(4,1),new Point(5,2),new Point(4,2),
                new Point(4,3),new Point(3,3),new Point(2,4),
                new Point(3,4),new Point(2,5)};
        levelData.addAnswer(path1911);

        Point path1912[]={new Point(6,4),new Point(5,5),new Point(5,4),new Point(6,5),new Point(6,6),
                new Point(5,7),new Point(5,8),new Point(4,7),
                new Point(3,6),new Point(4,5)};
        levelData.addAnswer(path1912);

        Point path1913[]={new Point(0,8),new Point(1,7),new Point(2,7),new Point(3,7),new Point(2,8),
                new Point(1,8),new Point(0,7),new Point(0,6)};
        levelData.addAnswer(path1913);

        Point path1914[]={new Point(4,8),new Point(3,8)};
        levelData.addAnswer(path1914);

        Point path1915[]={new Point(8,7),new Point(7,8),new Point(8,8)};
        levelData.addAnswer(path1915);

        // The path lengths here add up to 2+7+3+10+7+2+2+3+10+2+10+10+8+2+3 = 81.
        stage.getLevels().add(levelData);


        //20
        levelData = new LevelData(rows,cols);

        // Here path2012 goes from (3,8), index 75 with "1", to (2,8), index 74 with "2".
        String gameList20[]={"2","1","5","8",
                             "9","10","3","2",
                             "1","7","3","4",
                             "6","7","9","10",

                             "4","1","6","5",
                             "4","3","8","4",
                             "3","2","5","6",
                             "7","1","2","1",

                             "7","6","6","7",
                             "8","5","2","3",
                             "1","2","3","5",
                             "8","9","1","4",

                             "3","2","3","4",
                             "9","10","6","10",
                             "2","10","1","4",
                             "3","2","4","5",

                             "2","1","9","1",
                             "2","5","1","3",
                             "4","3","2","1",
                             "8","7","6","2",
                             "1"};
        levelData.setGameData(gameList20);

        Point path201[]={new Point(1,0),new Point(0,0),new Point(1,1),new Point(2,1),new Point(2,0),
                new Point(3,1),new Point(4,1),
                new Point(3,0),new Point(4,0),new Point(5,0)};
        levelData.addAnswer(path201);

        Point path202[]={new Point(4,3),new Point(3,3),new Point(3,2),new Point(2,2),new Point(1,2),
                new Point(0,2),new Point(0,1)};
        levelData.addAnswer(path202);

        Point path203[]={new Point(4,4),new Point(5,4),new Point(6,4),new Point(6,5),new Point(7,4),
                new Point(6,3),new Point(5,3),
                new Point(4,2),new Point(5,1),new Point(6,1)};
        levelData.addAnswer(path203);

        Point path204[]={new Point(8,1),new Point(7,2),new Point(6,2),new Point(5,2)};
        levelData.addAnswer(path204);

        Point path205[]={new Point(1,5),new Point(2,6),new Point(3,5)};
        levelData.addAnswer(path205);

        Point path206[]={new Point(8,0),new Point(7,0),new Point(6,0),new Point(7,1),new Point(8,2),new Point(7,3),
                new Point(8,3),new Point(8,4),new Point(7,5),new Point(8,5)};
        levelData.addAnswer(path206);

        Point path207[]={new Point(2,7),new Point(1,7),new Point(1,8),new Point(0,8),new Point(0,7),new Point(0,6)};
        levelData.addAnswer(path207);

        Point path208[]={new Point(2,3),new Point(2,4),new Point(3,4),new Point(2,5),new Point(1,4),new Point(0,3),
                new Point(1,3),new Point(0,4),new Point(0,5),new Point(1,6)};
        levelData.addAnswer(path208);

        Point path209[]={new Point(4,6),new Point(4,5),new Point(5,5),new Point(5,6),new Point(6,7),
                new Point(6,8),new Point(5,8),
                new Point(4,8),new Point(3,7),new Point(3,6)};
        levelData.addAnswer(path209);

        Point path2010[]={new Point(4,7),new Point(5,7),new Point(6,6)};
        levelData.addAnswer(path2010);

        Point path2011[]={new Point(7,7),new Point(7,6),new Point(8,7),new Point(8,6)};
        levelData.addAnswer(path2011);

        Point path2012[]={new Point(3,8),new Point(2,8)};
        levelData.addAnswer(path2012);

        Point path2013[]={new Point(8,8),new Point(7,8)};
        levelData.addAnswer(path2013);

        // The path lengths here add up to 10+7+10+4+3+10+6+10+10+3+4+2+2 = 81.
        stage.getLevels().add(levelData);


        //21
        levelData = new LevelData(rows,cols);

        // Here path216 goes from (4,5), index 49 with "1", to (3,5), index 48 with "2".
        String gameList21[]={"7","6","8","9",
                             "9","8","6","3",
                             "4","8","5","10",
                             "7","10","2","7",

                             "5","2","9","4",
                             "6","4","3","1",
                             "10","9","1","3",
                             "10","5","4","3",

                             "2","1","7","8",
                             "2","2","6","5",
                             "1","2","6","5",
                             "3","1","1","7",

                             "2","1","3","7",
                             "2","4","10","6",
                             "5","8","9","4",
                             "6","8","1","9",

                             "7","3","4","10",
                             "5","9","3","4",
                             "8","2","1","2",
                             "1","1","2","10",
                             "5"};
        levelData.setGameData(gameList21);

        // "path" plus level plus index would give path211, which level 2 already declared in this
        // method. Java allows only one local variable of a given name here, so the trailing
        // underscore keeps the two apart. The path starts at (5,2), index 23, which holds "1".
        Point path211_[]={new Point(5,2),new Point(5,1),new Point(4,2),new Point(3,2),new Point(2,3),
                new Point(2,2),new Point(3,1),new Point(2,0),
                new Point(3,0),new Point(2,1)};
        levelData.addAnswer(path211_);

        // The underscore avoids a clash with level 2's path212, for the same reason as path211_.
        Point path212_[]={new Point(8,2),new Point(8,1),new Point(7,0),new Point(8,0),new Point(7,1),new Point(6,0),
                new Point(6,1),new Point(5,0),new Point(4,0),new Point(4,1)};
        levelData.addAnswer(path212_);

        Point path213[]={new Point(8,6),new Point(7,5),new Point(8,4),new Point(8,5),new Point(7,4),new Point(6,4),
                new Point(7,3),new Point(8,3),new Point(7,2),new Point(6,2)};
        levelData.addAnswer(path213);

        Point path214[]={new Point(1,5),new Point(0,4),new Point(0,3),new Point(1,2),new Point(1,1),new Point(1,0),
                new Point(0,0),new Point(0,1),new Point(0,2),new Point(1,3)};
        levelData.addAnswer(path214);

        Point path215[]={new Point(0,5),new Point(1,4)};
        levelData.addAnswer(path215);

        Point path216[]={new Point(4,5),new Point(3,5)};
        levelData.addAnswer(path216);

        Point path217[]={new Point(4,8),new Point(3,8),new Point(2,7),new Point(3,7),new Point(2,6),new Point(1,6),
                new Point(1,7),new Point(0,8),new Point(0,7),new Point(0,6)};
        levelData.addAnswer(path217);

        Point path218[]={new Point(6,3),new Point(5,3),new Point(4,3),new Point(3,3),new Point(3,4),new Point(2,4),
                new Point(2,5),new Point(3,6),new Point(4,6),new Point(4,7)};
        levelData.addAnswer(path218);

        Point path219[]={new Point(2,8),new Point(1,8)};
        levelData.addAnswer(path219);

        // This path of ten ends at (7,8), index 79, which holds "10".
        Point path2110[]={new Point(4,4),new Point(5,4),new Point(5,5),new Point(5,6),new Point(5,7),new Point(6,6),
                new Point(6,5),new Point(7,6),new Point(6,7),new Point(7,8)};
        levelData.addAnswer(path2110);

        Point path2111[]={new Point(5,8),new Point(6,8),new Point(7,7),new Point(8,7),new Point(8,8)};
        levelData.addAnswer(path2111);

        // The path lengths here add up to 10+10+10+10+2+2+10+10+2+10+5 = 81.
        stage.getLevels().add(levelData);

    }


    /**
     * Holds hand-built level data. Each level is a 9 by 9 grid of the numbers 1 to 10 plus the
     * numbered paths that solve it. Nothing here is computed, so a grid and its answers must always be
     * edited together.
     */

   /*
    * Adds a series of levels to the stage, each with its grid of numbers and its answer paths.
    */
   public void initPart2(int rows, int cols, Stage stage) {
       // One variable serves every level, but each level block starts with a new LevelData. That
       // matters because the previous object is already in the stage's list. Calling setGameData
       // or addAnswer on it again would change a level that has already been added.
       LevelData data;

       /* LEVEL 1 ********************************************/
       data = new LevelData(rows, cols);

       // The 81 strings are read row by row, nine to a row, so the value for Point(x, y) sits at
       // index y * 9 + x. For example, Point(1, 3) is index 28, which holds "2". The layout
       // assumes a 9 by 9 board whatever rows and cols are. The answer lengths below add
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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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
       data = new LevelData(rows, cols);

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


    /**
     * Holds level data for one part of the game. Every level here is a 9 by 9 board of numbers from 1
     * to 10, and each level comes with the paths that solve it.
     */

    // Fills the stage with a series of levels, each given its game data and its answer paths.
    public void initPart3(int rows, int cols, Stage stage) {

        // Each level starts from a new LevelData built with the caller's rows and cols. The strings
        // and points below are laid out for a 9 by 9 board whatever those two values are: each
        // level has 81 entries and coordinates from 0 to 8.
        LevelData level = new LevelData(rows, cols);
        // The 81 entries run nine to a row, so the cell at Point(x, y) is entry y * 9 + x. For
        // example, Point(2, 1) is entry 11, which here is "4". Values are decimal strings from "1"
        // to "10". If one value changes, the answer path through that cell must still count up
        // without a gap.
        level.setGameData(new String[]{"1", "2", "3", "2", "1",
                "1", "4", "3", "2", "8",
                "5", "4", "6", "3", "3",
                "2", "1", "2", "6", "7",
                "6", "5", "4", "3", "4",
                "5", "1", "7", "5", "3",
                "9", "8", "2", "1", "8",
                "6", "8", "2", "4", "10",
                "2", "7", "1", "9", "7",
                "9", "1", "1", "3", "6",
                "1", "2", "10", "8", "1",
                "10", "2", "3", "4", "5",
                "6", "7", "9", "2", "10",
                "6", "4", "3", "1", "5",
                "4", "2", "9", "8", "7",
                "5", "2", "1", "2", "3",
                "1"});
        // Each answer is one path, listed in play order. Its cells read 1, 2, 3 and so on, up to
        // the path's length. Here (7, 1), (8, 0), (7, 0), (6, 0) are entries 16, 8, 7 and 6, which
        // hold "1", "2", "3" and "4". Each step goes to one of the eight neighbouring cells, and
        // diagonal steps like (7, 1) to (8, 0) are part of the rules.
        level.addAnswer(new Point[]{new Point(7, 1), new Point(8, 0), new Point(7, 0), new Point(6, 0)});
        // Paths in this file run from 2 to 10 cells, so no cell value goes above "10". The answers
        // of a level are not sorted by position or by length.
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(2, 1), new Point(1, 1), new Point(2, 2), new Point(1, 2), new Point(0, 1)});
        level.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(4, 1), new Point(4, 2), new Point(3, 2), new Point(3, 1)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(8, 1)});
        level.addAnswer(new Point[]{new Point(6, 3), new Point(5, 3), new Point(5, 2)});
        level.addAnswer(new Point[]{new Point(2, 5), new Point(1, 4), new Point(2, 3)});
        // A ten-cell path ends on a "10". It starts at (1, 5), entry 46, which holds "1", and ends
        // at (3, 4), entry 39, which holds "10".
        level.addAnswer(new Point[]{new Point(1, 5), new Point(2, 6), new Point(3, 6), new Point(4, 6), new Point(5, 6), new Point(4, 5), new Point(5, 4), new Point(4, 3), new Point(3, 3), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(6, 4), new Point(6, 5)});
        level.addAnswer(new Point[]{new Point(5, 0), new Point(6, 1), new Point(5, 1), new Point(6, 2), new Point(7, 2), new Point(8, 3), new Point(8, 4), new Point(7, 3), new Point(7, 4), new Point(7, 5)});
        level.addAnswer(new Point[]{new Point(5, 5), new Point(4, 4), new Point(3, 5), new Point(2, 4), new Point(1, 3), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(1, 6)});
        level.addAnswer(new Point[]{new Point(8, 8), new Point(8, 7), new Point(7, 8), new Point(7, 7), new Point(6, 7), new Point(6, 6), new Point(7, 6), new Point(8, 5), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(5, 7), new Point(4, 8), new Point(4, 7), new Point(3, 7), new Point(3, 8), new Point(2, 7), new Point(2, 8), new Point(1, 8), new Point(0, 8), new Point(1, 7)});
        // In every level the answer lengths add up to 81, one per cell. Here 4 + 8 + 6 + 2 + 3 + 3
        // + 10 + 2 + 10 + 10 + 9 + 2 + 10 + 2 = 81. Adding, dropping or lengthening a path breaks
        // that total.
        level.addAnswer(new Point[]{new Point(5, 8), new Point(6, 8)});
        // The level is added only after its data and all its answers are set. Levels land in the
        // stage's list in the order they are built here, so moving a block changes the position of
        // every level after it.
        stage.getLevels().add(level);

        // Reassigning the local only points it at a new object. The level already added to the
        // stage keeps its own data and answers.
        level = new LevelData(rows, cols);
        // Second level. It uses the same nine-per-row layout, entry y * 9 + x.
        level.setGameData(new String[]{"9", "7", "6", "5", "2",
                "5", "1", "2", "1", "8",
                "10", "9", "4", "3", "1",
                "4", "3", "2", "8", "10",
                "8", "7", "3", "4", "7",
                "6", "3", "7", "9", "6",
                "5", "2", "1", "5", "8",
                "4", "6", "3", "4", "3",
                "2", "1", "9", "10", "5",
                "5", "4", "2", "1", "2",
                "3", "8", "7", "6", "1",
                "3", "2", "1", "4", "5",
                "10", "9", "10", "2", "4",
                "1", "1", "6", "9", "5",
                "4", "3", "5", "3", "4",
                "3", "2", "7", "8", "1",
                "2"});
        // Cells (6, 0), (7, 0), (7, 1), (6, 1), (5, 0) are entries 6, 7, 16, 15 and 5, which hold
        // "1" to "5" in order. The lengths 5, 10, 10, 9, 3, 10, 10, 10, 5, 5, 4 add up to 81.
        level.addAnswer(new Point[]{new Point(6, 0), new Point(7, 0), new Point(7, 1), new Point(6, 1), new Point(5, 0)});
        level.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(4, 1), new Point(3, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0), new Point(1, 1)});
        level.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5), new Point(1, 4), new Point(2, 4), new Point(3, 3), new Point(2, 3), new Point(3, 2), new Point(2, 2), new Point(2, 1), new Point(1, 2)});
        level.addAnswer(new Point[]{new Point(2, 7), new Point(2, 6), new Point(1, 6), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(1, 3)});
        level.addAnswer(new Point[]{new Point(5, 4), new Point(4, 4), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(5, 3), new Point(4, 3), new Point(4, 2), new Point(5, 2), new Point(6, 3), new Point(7, 2), new Point(6, 2), new Point(7, 3), new Point(6, 4), new Point(7, 4)});
        level.addAnswer(new Point[]{new Point(3, 6), new Point(4, 5), new Point(5, 5), new Point(4, 6), new Point(5, 6), new Point(4, 7), new Point(5, 8), new Point(6, 8), new Point(5, 7), new Point(6, 6)});
        level.addAnswer(new Point[]{new Point(8, 0), new Point(8, 1), new Point(8, 2), new Point(8, 3), new Point(8, 4), new Point(8, 5), new Point(7, 5), new Point(6, 5), new Point(7, 6), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(7, 8), new Point(8, 8), new Point(8, 7), new Point(7, 7), new Point(6, 7)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(0, 7), new Point(1, 8), new Point(1, 7), new Point(0, 8)});
        level.addAnswer(new Point[]{new Point(3, 7), new Point(4, 8), new Point(3, 8), new Point(2, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Third level.
        level.setGameData(new String[]{"1", "1", "2", "6", "4",
                "5", "9", "7", "6", "1",
                "2", "7", "3", "5", "6",
                "8", "10", "5", "2", "8",
                "3", "4", "1", "8", "7",
                "3", "4", "4", "3", "9",
                "2", "10", "9", "1", "2",
                "2", "5", "10", "3", "8",
                "6", "4", "3", "3", "1",
                "6", "10", "4", "7", "5",
                "1", "2", "5", "4", "9",
                "6", "7", "5", "1", "2",
                "3", "4", "6", "5", "8",
                "1", "6", "7", "8", "10",
                "3", "7", "4", "3", "2",
                "1", "2", "9", "2", "1",
                "8"});
        // This ten-cell path begins at (6, 3), entry 33, which holds "1", and ends at (7, 1),
        // entry 16, which holds "10".
        level.addAnswer(new Point[]{new Point(6, 3), new Point(7, 3), new Point(7, 2), new Point(8, 2), new Point(8, 1), new Point(8, 0), new Point(7, 0), new Point(6, 1), new Point(6, 0), new Point(7, 1)});
        level.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(3, 1), new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(6, 2), new Point(5, 2), new Point(5, 3), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(2, 2), new Point(3, 2), new Point(4, 1), new Point(3, 0), new Point(2, 1), new Point(1, 2), new Point(2, 3), new Point(1, 4)});
        level.addAnswer(new Point[]{new Point(5, 5), new Point(6, 5), new Point(6, 4), new Point(5, 4), new Point(4, 5), new Point(4, 4), new Point(3, 5), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(0, 3), new Point(0, 4), new Point(0, 5)});
        level.addAnswer(new Point[]{new Point(2, 7), new Point(2, 8), new Point(1, 8), new Point(0, 8), new Point(0, 7), new Point(1, 6), new Point(2, 6), new Point(1, 7), new Point(0, 6), new Point(1, 5)});
        level.addAnswer(new Point[]{new Point(8, 4), new Point(8, 3), new Point(7, 4), new Point(8, 5)});
        level.addAnswer(new Point[]{new Point(4, 6), new Point(5, 6), new Point(6, 6)});
        level.addAnswer(new Point[]{new Point(4, 2), new Point(3, 3), new Point(2, 4), new Point(2, 5), new Point(3, 6), new Point(3, 7), new Point(4, 7), new Point(5, 7), new Point(5, 8), new Point(6, 7)});
        // (3, 8) and (4, 8) are entries 75 and 76, which hold "1" and "2". That makes this the
        // shortest path in the level.
        level.addAnswer(new Point[]{new Point(3, 8), new Point(4, 8)});
        level.addAnswer(new Point[]{new Point(7, 8), new Point(6, 8), new Point(7, 7), new Point(7, 6), new Point(7, 5), new Point(8, 6), new Point(8, 7), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Fourth level.
        level.setGameData(new String[]{"2", "3", "5", "6", "1",
                "2", "9", "8", "6", "1",
                "4", "4", "7", "8", "10",
                "10", "5", "7", "3", "2",
                "9", "10", "9", "3", "4",
                "3", "2", "1", "8", "7",
                "1", "2", "5", "4", "1",
                "10", "2", "6", "5", "1",
                "1", "2", "6", "10", "9",
                "1", "3", "3", "4", "2",
                "3", "9", "7", "8", "1",
                "2", "4", "3", "4", "1",
                "3", "8", "9", "1", "10",
                "5", "8", "5", "2", "7",
                "4", "8", "2", "3", "9",
                "6", "7", "6", "5", "6",
                "7"});
        // (4, 0) and (5, 0) are entries 4 and 5, which hold "1" and "2". The path steps from the
        // end of the first row to the start of the second, because entries 4 and 5 are one row
        // apart only through the nine-per-row layout.
        level.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0)});
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 1)});
        level.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(3, 0), new Point(3, 1), new Point(4, 1), new Point(4, 2), new Point(5, 1)});
        level.addAnswer(new Point[]{new Point(7, 3), new Point(8, 2), new Point(7, 2), new Point(6, 2), new Point(7, 1), new Point(8, 0), new Point(8, 1), new Point(7, 0), new Point(6, 0), new Point(6, 1)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(2, 5), new Point(3, 5), new Point(2, 4), new Point(1, 4), new Point(2, 3), new Point(1, 3), new Point(2, 2), new Point(3, 2)});
        level.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(5, 2), new Point(6, 3), new Point(5, 3), new Point(6, 4), new Point(7, 5), new Point(8, 5), new Point(8, 4), new Point(8, 3)});
        level.addAnswer(new Point[]{new Point(4, 4), new Point(5, 4), new Point(5, 5), new Point(4, 6), new Point(4, 7), new Point(5, 8), new Point(6, 7), new Point(7, 6), new Point(6, 5), new Point(7, 4)});
        level.addAnswer(new Point[]{new Point(3, 4), new Point(4, 5), new Point(3, 6)});
        level.addAnswer(new Point[]{new Point(5, 6), new Point(5, 7), new Point(6, 6), new Point(7, 7), new Point(6, 8), new Point(7, 8), new Point(8, 8), new Point(8, 7), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 5), new Point(2, 6), new Point(2, 7), new Point(3, 8), new Point(4, 8), new Point(3, 7), new Point(2, 8), new Point(1, 7)});
        level.addAnswer(new Point[]{new Point(0, 7), new Point(0, 8), new Point(1, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Fifth level.
        level.setGameData(new String[]{"1", "3", "8", "7", "6",
                "7", "3", "3", "2", "4",
                "2", "4", "5", "6", "4",
                "8", "2", "1", "3", "5",
                "5", "4", "5", "2", "1",
                "9", "1", "6", "2", "1",
                "6", "3", "1", "10", "1",
                "2", "10", "7", "7", "10",
                "9", "6", "2", "3", "4",
                "9", "8", "8", "8", "7",
                "5", "2", "6", "5", "10",
                "8", "1", "2", "4", "3",
                "7", "1", "2", "1", "9",
                "7", "3", "4", "3", "8",
                "1", "3", "3", "2", "6",
                "5", "1", "2", "10", "9",
                "4"});
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(1, 0), new Point(2, 1), new Point(3, 1), new Point(4, 0), new Point(3, 0), new Point(2, 0)});
        // (8, 1), (8, 0), (7, 0) are entries 17, 8 and 7, which hold "1", "2" and "3".
        level.addAnswer(new Point[]{new Point(8, 1), new Point(8, 0), new Point(7, 0)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(7, 1), new Point(6, 0), new Point(5, 1), new Point(4, 2), new Point(4, 1), new Point(5, 0), new Point(6, 1), new Point(7, 2), new Point(6, 3)});
        level.addAnswer(new Point[]{new Point(7, 3), new Point(8, 3)});
        level.addAnswer(new Point[]{new Point(2, 3), new Point(1, 3), new Point(0, 2), new Point(0, 1), new Point(1, 2), new Point(0, 3), new Point(1, 4), new Point(1, 5), new Point(0, 5), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(2, 6), new Point(3, 6), new Point(3, 7), new Point(4, 6), new Point(5, 5), new Point(5, 4), new Point(4, 5), new Point(3, 5), new Point(4, 4), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(6, 2), new Point(5, 2), new Point(4, 3), new Point(3, 2), new Point(2, 2), new Point(3, 3), new Point(2, 4), new Point(2, 5)});
        level.addAnswer(new Point[]{new Point(7, 6), new Point(6, 5), new Point(5, 6), new Point(4, 7), new Point(3, 8), new Point(2, 8), new Point(2, 7), new Point(1, 6), new Point(1, 7), new Point(0, 6)});
        level.addAnswer(new Point[]{new Point(4, 8), new Point(5, 8), new Point(5, 7)});
        level.addAnswer(new Point[]{new Point(0, 7), new Point(1, 8), new Point(0, 8)});
        level.addAnswer(new Point[]{new Point(5, 3), new Point(6, 4), new Point(7, 4), new Point(8, 4), new Point(8, 5), new Point(7, 5), new Point(6, 6), new Point(6, 7), new Point(7, 8), new Point(6, 8)});
        level.addAnswer(new Point[]{new Point(7, 7), new Point(8, 6), new Point(8, 7), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Sixth level.
        level.setGameData(new String[]{"8", "7", "4", "9", "8",
                "7", "1", "2", "3", "6",
                "5", "10", "3", "1", "6",
                "5", "4", "10", "5", "7",
                "6", "2", "10", "1", "2",
                "8", "9", "4", "8", "3",
                "1", "9", "3", "6", "6",
                "7", "2", "3", "9", "2",
                "8", "4", "5", "2", "5",
                "1", "10", "2", "7", "3",
                "5", "1", "4", "3", "1",
                "1", "5", "4", "6", "2",
                "4", "1", "4", "4", "2",
                "6", "7", "1", "3", "2",
                "2", "3", "3", "5", "8",
                "9", "10", "3", "2", "1",
                "1"});
        level.addAnswer(new Point[]{new Point(1, 6), new Point(2, 5), new Point(1, 4), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 0), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(6, 0), new Point(7, 0), new Point(8, 0), new Point(7, 1), new Point(6, 1), new Point(5, 1), new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(2, 1)});
        level.addAnswer(new Point[]{new Point(6, 5), new Point(7, 4), new Point(8, 5), new Point(7, 5), new Point(8, 4), new Point(7, 3), new Point(8, 3), new Point(7, 2), new Point(8, 2), new Point(8, 1)});
        level.addAnswer(new Point[]{new Point(7, 6), new Point(6, 7), new Point(5, 7), new Point(6, 6), new Point(5, 5), new Point(4, 6), new Point(3, 5), new Point(4, 4), new Point(4, 3), new Point(4, 2)});
        level.addAnswer(new Point[]{new Point(3, 3), new Point(3, 4), new Point(2, 3)});
        level.addAnswer(new Point[]{new Point(5, 2), new Point(6, 2), new Point(5, 3), new Point(5, 4), new Point(6, 4), new Point(6, 3)});
        // (0, 5) and (0, 4) are entries 45 and 36, which hold "1" and "2". The path runs upward,
        // so the lower entry index does not have to come first.
        level.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(4, 1), new Point(3, 2), new Point(3, 1), new Point(2, 0), new Point(1, 1), new Point(2, 2), new Point(1, 2), new Point(1, 3), new Point(2, 4), new Point(1, 5)});
        level.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(8, 7), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(0, 8), new Point(0, 7), new Point(1, 8)});
        level.addAnswer(new Point[]{new Point(4, 7), new Point(5, 6), new Point(4, 5), new Point(3, 6), new Point(2, 6), new Point(2, 7), new Point(3, 7), new Point(2, 8), new Point(3, 8), new Point(4, 8)});
        level.addAnswer(new Point[]{new Point(7, 8), new Point(6, 8), new Point(5, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Seventh level.
        level.setGameData(new String[]{"2", "1", "2", "5", "6",
                "7", "8", "6", "7", "1",
                "1", "4", "3", "4", "1",
                "9", "4", "5", "2", "3",
                "6", "5", "2", "10", "3",
                "2", "1", "2", "1", "8",
                "7", "3", "4", "6", "1",
                "2", "1", "2", "9", "5",
                "6", "10", "5", "1", "3",
                "10", "3", "4", "8", "9",
                "7", "1", "2", "4", "9",
                "10", "9", "6", "7", "8",
                "2", "3", "5", "8", "1",
                "2", "4", "5", "4", "3",
                "4", "5", "7", "6", "5",
                "3", "10", "9", "8", "7",
                "6"});
        // (1, 0) then (0, 0) are entries 1 and 0, which hold "1" and "2". Listing them the other
        // way round would make the path read 2, 1.
        level.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(7, 2), new Point(6, 2), new Point(7, 1), new Point(8, 1), new Point(7, 0), new Point(8, 0)});
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(2, 1), new Point(3, 0), new Point(4, 0), new Point(5, 0), new Point(6, 0), new Point(6, 1), new Point(5, 2)});
        level.addAnswer(new Point[]{new Point(0, 4), new Point(0, 3)});
        level.addAnswer(new Point[]{new Point(5, 1), new Point(4, 2), new Point(4, 3), new Point(5, 3), new Point(6, 4), new Point(6, 3)});
        level.addAnswer(new Point[]{new Point(1, 1), new Point(2, 0), new Point(3, 1), new Point(4, 1), new Point(3, 2), new Point(2, 2), new Point(3, 3), new Point(2, 3), new Point(2, 4)});
        level.addAnswer(new Point[]{new Point(1, 3), new Point(1, 4), new Point(1, 5), new Point(2, 5), new Point(3, 4), new Point(4, 4), new Point(5, 5), new Point(5, 6), new Point(4, 5), new Point(5, 4)});
        level.addAnswer(new Point[]{new Point(1, 7), new Point(2, 7), new Point(3, 8), new Point(3, 7), new Point(2, 8), new Point(1, 8), new Point(0, 8), new Point(0, 7), new Point(0, 6), new Point(0, 5)});
        level.addAnswer(new Point[]{new Point(6, 5), new Point(6, 6), new Point(6, 7), new Point(5, 7), new Point(4, 7), new Point(3, 6), new Point(4, 6), new Point(3, 5), new Point(2, 6), new Point(1, 6)});
        level.addAnswer(new Point[]{new Point(7, 3), new Point(8, 3), new Point(8, 4), new Point(8, 5), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(7, 4), new Point(7, 5), new Point(7, 6), new Point(7, 7), new Point(8, 7), new Point(8, 8), new Point(7, 8), new Point(6, 8), new Point(5, 8), new Point(4, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Eighth level.
        level.setGameData(new String[]{"9", "10", "8", "10", "9",
                "8", "5", "4", "3", "8",
                "10", "9", "7", "4", "6",
                "7", "1", "2", "6", "7",
                "6", "5", "3", "4", "6",
                "2", "1", "5", "3", "1",
                "2", "8", "5", "3", "2",
                "1", "4", "2", "4", "1",
                "7", "3", "2", "3", "2",
                "3", "1", "5", "6", "6",
                "8", "4", "1", "1", "5",
                "2", "4", "5", "7", "5",
                "9", "6", "7", "4", "3",
                "1", "1", "6", "1", "2",
                "10", "5", "3", "2", "2",
                "7", "8", "9", "10", "3",
                "4"});
        level.addAnswer(new Point[]{new Point(3, 4), new Point(3, 3), new Point(4, 2), new Point(4, 1), new Point(3, 2), new Point(2, 2), new Point(3, 1), new Point(2, 0), new Point(2, 1), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(7, 3), new Point(6, 3), new Point(5, 2), new Point(5, 3), new Point(6, 2), new Point(6, 1), new Point(5, 0), new Point(4, 0), new Point(3, 0)});
        level.addAnswer(new Point[]{new Point(1, 5), new Point(1, 6), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(1, 2), new Point(0, 1), new Point(0, 0), new Point(1, 1)});
        level.addAnswer(new Point[]{new Point(7, 1), new Point(8, 1), new Point(8, 0), new Point(7, 0), new Point(6, 0), new Point(5, 1)});
        // (8, 2) and (7, 2) are entries 26 and 25, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(8, 2), new Point(7, 2)});
        level.addAnswer(new Point[]{new Point(2, 3), new Point(1, 4), new Point(1, 3), new Point(2, 4), new Point(2, 5), new Point(3, 5), new Point(4, 4), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(8, 5), new Point(8, 4), new Point(7, 4)});
        level.addAnswer(new Point[]{new Point(2, 7), new Point(1, 8), new Point(0, 8), new Point(0, 7), new Point(0, 6)});
        level.addAnswer(new Point[]{new Point(5, 7), new Point(6, 7), new Point(7, 8), new Point(8, 8), new Point(8, 7), new Point(7, 6), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(7, 5), new Point(6, 4), new Point(5, 4), new Point(6, 5), new Point(5, 6), new Point(4, 5), new Point(4, 6), new Point(5, 5), new Point(6, 6), new Point(7, 7)});
        level.addAnswer(new Point[]{new Point(3, 7), new Point(2, 8), new Point(1, 7), new Point(2, 6), new Point(3, 6), new Point(4, 7), new Point(3, 8), new Point(4, 8), new Point(5, 8), new Point(6, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Ninth level.
        level.setGameData(new String[]{"2", "7", "6", "3", "1",
                "1", "3", "6", "5", "1",
                "5", "8", "2", "2", "2",
                "4", "4", "7", "4", "2",
                "1", "9", "1", "3", "2",
                "1", "8", "3", "10", "9",
                "10", "6", "4", "3", "9",
                "10", "1", "10", "8", "7",
                "5", "3", "4", "5", "7",
                "2", "7", "9", "8", "2",
                "2", "9", "10", "6", "1",
                "6", "3", "1", "3", "1",
                "1", "8", "7", "7", "2",
                "5", "4", "2", "2", "2",
                "4", "6", "6", "5", "4",
                "3", "1", "3", "1", "3",
                "5"});
        // (0, 1) and (0, 0) are entries 9 and 0, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(4, 2), new Point(3, 1), new Point(3, 0)});
        level.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(5, 2), new Point(6, 1)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(2, 6), new Point(3, 7), new Point(2, 7), new Point(1, 6), new Point(1, 5), new Point(2, 4), new Point(2, 3), new Point(1, 3)});
        level.addAnswer(new Point[]{new Point(2, 2), new Point(1, 2), new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(1, 0), new Point(2, 1), new Point(3, 2), new Point(3, 3)});
        level.addAnswer(new Point[]{new Point(4, 0), new Point(5, 1), new Point(6, 0), new Point(7, 1), new Point(8, 0), new Point(7, 0), new Point(8, 1), new Point(8, 2), new Point(7, 3), new Point(8, 3)});
        level.addAnswer(new Point[]{new Point(7, 2), new Point(6, 2), new Point(6, 3), new Point(5, 3), new Point(4, 4), new Point(4, 3), new Point(3, 4), new Point(3, 5), new Point(2, 5), new Point(1, 4)});
        level.addAnswer(new Point[]{new Point(5, 6), new Point(5, 5), new Point(5, 4), new Point(6, 4), new Point(7, 4), new Point(8, 5), new Point(8, 4)});
        level.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5)});
        level.addAnswer(new Point[]{new Point(6, 8), new Point(6, 7), new Point(7, 8), new Point(7, 7), new Point(8, 8), new Point(8, 7), new Point(8, 6), new Point(7, 6), new Point(6, 5), new Point(7, 5)});
        level.addAnswer(new Point[]{new Point(3, 6), new Point(4, 5), new Point(4, 6)});
        level.addAnswer(new Point[]{new Point(4, 8), new Point(4, 7), new Point(3, 8), new Point(2, 8), new Point(1, 8), new Point(0, 8), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(6, 6), new Point(5, 7), new Point(5, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Tenth level.
        level.setGameData(new String[]{"1", "3", "1", "2", "3",
                "10", "2", "1", "1", "2",
                "4", "1", "8", "9", "3",
                "4", "2", "2", "4", "2",
                "5", "6", "7", "6", "5",
                "3", "1", "5", "3", "10",
                "8", "9", "7", "5", "4",
                "1", "6", "2", "3", "9",
                "7", "6", "8", "1", "2",
                "1", "7", "9", "4", "8",
                "9", "2", "4", "3", "1",
                "2", "8", "10", "5", "7",
                "10", "5", "1", "6", "4",
                "3", "4", "3", "6", "6",
                "7", "2", "5", "7", "1",
                "2", "2", "1", "8", "9",
                "10"});
        // (2, 0), (3, 0), (4, 0) are entries 2, 3 and 4, which hold "1", "2" and "3". The "1" at
        // entry 0 belongs to the next path.
        level.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(4, 0)});
        level.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(1, 1), new Point(2, 2), new Point(3, 2), new Point(4, 2), new Point(3, 1), new Point(4, 1), new Point(5, 0)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(7, 1)});
        level.addAnswer(new Point[]{new Point(2, 8), new Point(3, 8), new Point(4, 7), new Point(3, 7), new Point(4, 6), new Point(5, 7), new Point(5, 6), new Point(4, 5), new Point(3, 4), new Point(2, 3)});
        level.addAnswer(new Point[]{new Point(8, 0), new Point(8, 1), new Point(7, 2), new Point(7, 3), new Point(6, 3), new Point(5, 4), new Point(4, 4), new Point(3, 3), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(2, 4), new Point(3, 5)});
        level.addAnswer(new Point[]{new Point(7, 4), new Point(6, 5)});
        level.addAnswer(new Point[]{new Point(2, 1), new Point(1, 2), new Point(1, 3), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(2, 6), new Point(2, 5), new Point(3, 6)});
        level.addAnswer(new Point[]{new Point(7, 0), new Point(6, 0), new Point(5, 1), new Point(6, 1), new Point(6, 2), new Point(5, 2), new Point(5, 3), new Point(6, 4), new Point(5, 5), new Point(6, 6)});
        level.addAnswer(new Point[]{new Point(8, 6), new Point(8, 7)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(2, 7), new Point(1, 7), new Point(0, 8), new Point(0, 7), new Point(1, 8)});
        level.addAnswer(new Point[]{new Point(5, 8), new Point(4, 8)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(8, 4), new Point(8, 5), new Point(7, 5), new Point(7, 6), new Point(6, 7), new Point(7, 7), new Point(6, 8), new Point(7, 8), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Eleventh level.
        level.setGameData(new String[]{"5", "6", "2", "1", "6",
                "7", "1", "3", "4", "4",
                "3", "2", "1", "3", "5",
                "8", "2", "1", "5", "3",
                "1", "2", "4", "10", "9",
                "2", "1", "4", "6", "7",
                "7", "10", "9", "3", "9",
                "2", "7", "4", "5", "6",
                "8", "7", "8", "10", "3",
                "6", "3", "1", "2", "3",
                "6", "5", "4", "2", "5",
                "2", "1", "9", "10", "5",
                "4", "1", "3", "4", "1",
                "8", "7", "6", "2", "3",
                "5", "4", "2", "3", "2",
                "1", "1", "1", "2", "6",
                "7"});
        level.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 1), new Point(0, 0), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(6, 0), new Point(7, 1), new Point(7, 0), new Point(8, 0)});
        level.addAnswer(new Point[]{new Point(3, 1), new Point(3, 2), new Point(4, 1), new Point(4, 2), new Point(5, 1), new Point(4, 0), new Point(5, 0), new Point(6, 1), new Point(6, 2), new Point(5, 2)});
        level.addAnswer(new Point[]{new Point(2, 2), new Point(2, 1), new Point(1, 2), new Point(0, 3), new Point(0, 2), new Point(1, 3), new Point(2, 3)});
        level.addAnswer(new Point[]{new Point(2, 6), new Point(1, 6), new Point(1, 5), new Point(1, 4), new Point(2, 4), new Point(3, 4), new Point(3, 3), new Point(4, 4), new Point(5, 3), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(8, 1), new Point(7, 2), new Point(6, 3)});
        level.addAnswer(new Point[]{new Point(1, 7), new Point(0, 8), new Point(1, 8), new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(8, 3), new Point(8, 4), new Point(7, 5), new Point(6, 5), new Point(5, 5), new Point(5, 4), new Point(6, 4), new Point(7, 3), new Point(7, 4)});
        level.addAnswer(new Point[]{new Point(2, 5), new Point(3, 5), new Point(4, 5)});
        level.addAnswer(new Point[]{new Point(4, 8), new Point(5, 7), new Point(6, 7), new Point(6, 6), new Point(5, 6), new Point(4, 7), new Point(3, 7), new Point(2, 7), new Point(3, 6), new Point(4, 6)});
        // (3, 8) and (2, 8) are entries 75 and 74, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(3, 8), new Point(2, 8)});
        level.addAnswer(new Point[]{new Point(5, 8), new Point(6, 8)});
        level.addAnswer(new Point[]{new Point(7, 6), new Point(8, 5), new Point(8, 6), new Point(8, 7), new Point(7, 7), new Point(7, 8), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Twelfth level.
        level.setGameData(new String[]{"1", "7", "10", "9", "2",
                "5", "4", "9", "7", "6",
                "2", "8", "1", "8", "3",
                "10", "6", "8", "5", "3",
                "5", "9", "7", "1", "2",
                "4", "5", "4", "4", "10",
                "6", "1", "2", "3", "2",
                "1", "3", "2", "5", "4",
                "3", "3", "2", "1", "3",
                "1", "5", "6", "10", "4",
                "5", "4", "9", "4", "4",
                "7", "6", "9", "6", "3",
                "10", "5", "8", "3", "1",
                "8", "7", "7", "9", "2",
                "6", "7", "2", "10", "9",
                "8", "8", "1", "10", "2",
                "1"});
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(1, 2), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 0), new Point(2, 1), new Point(3, 0), new Point(2, 0)});
        level.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0), new Point(5, 1), new Point(6, 0), new Point(5, 0)});
        level.addAnswer(new Point[]{new Point(5, 2), new Point(6, 2), new Point(6, 3), new Point(7, 2), new Point(8, 2), new Point(7, 1), new Point(8, 0), new Point(8, 1), new Point(7, 0), new Point(6, 1)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(0, 4), new Point(1, 3), new Point(2, 2), new Point(3, 3), new Point(4, 2), new Point(4, 1), new Point(3, 2), new Point(2, 3)});
        level.addAnswer(new Point[]{new Point(4, 3), new Point(5, 3), new Point(4, 4), new Point(3, 4), new Point(2, 4), new Point(2, 5), new Point(1, 6), new Point(2, 7), new Point(3, 6), new Point(3, 5)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(7, 3), new Point(8, 4), new Point(8, 5)});
        level.addAnswer(new Point[]{new Point(7, 4), new Point(6, 4), new Point(5, 4), new Point(6, 5), new Point(7, 6), new Point(7, 7), new Point(8, 7), new Point(8, 6), new Point(7, 5), new Point(6, 6)});
        level.addAnswer(new Point[]{new Point(5, 8), new Point(6, 7), new Point(5, 6), new Point(4, 5), new Point(5, 5), new Point(4, 6), new Point(4, 7), new Point(3, 8), new Point(2, 8), new Point(1, 8)});
        level.addAnswer(new Point[]{new Point(1, 7), new Point(0, 8), new Point(0, 7), new Point(0, 6), new Point(1, 5), new Point(2, 6), new Point(3, 7), new Point(4, 8), new Point(5, 7), new Point(6, 8)});
        // (8, 8) and (7, 8) are entries 80 and 79, which hold "1" and "2". Entry 80 is the single
        // string on the last data line, so dropping that line would leave this path without its
        // start.
        level.addAnswer(new Point[]{new Point(8, 8), new Point(7, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Thirteenth level.
        level.setGameData(new String[]{"2", "10", "3", "2", "1",
                "5", "6", "7", "9", "1",
                "4", "9", "8", "6", "4",
                "2", "5", "8", "5", "8",
                "7", "6", "5", "1", "3",
                "2", "4", "9", "6", "7",
                "4", "3", "1", "2", "1",
                "3", "1", "10", "1", "2",
                "5", "3", "7", "6", "5",
                "2", "2", "3", "8", "4",
                "6", "8", "3", "4", "1",
                "3", "5", "4", "7", "7",
                "2", "1", "3", "10", "8",
                "7", "6", "6", "10", "8",
                "2", "4", "9", "1", "2",
                "3", "4", "5", "9", "5",
                "1"});
        // (0, 1) and (0, 0) are entries 9 and 0, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(2, 4), new Point(3, 4), new Point(4, 3), new Point(3, 3), new Point(4, 2), new Point(3, 2), new Point(2, 2), new Point(3, 1), new Point(2, 1), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(7, 3), new Point(7, 2), new Point(8, 3), new Point(8, 2), new Point(7, 1), new Point(6, 0), new Point(7, 0), new Point(8, 1), new Point(8, 0)});
        level.addAnswer(new Point[]{new Point(5, 2), new Point(6, 1), new Point(6, 2), new Point(5, 1), new Point(5, 0), new Point(4, 1)});
        level.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 2), new Point(1, 3), new Point(2, 3), new Point(1, 2), new Point(0, 3), new Point(1, 4)});
        level.addAnswer(new Point[]{new Point(1, 8), new Point(2, 8), new Point(3, 8), new Point(4, 8), new Point(5, 8), new Point(4, 7), new Point(4, 6), new Point(3, 5)});
        level.addAnswer(new Point[]{new Point(7, 6), new Point(6, 6), new Point(7, 5), new Point(8, 5), new Point(8, 4), new Point(7, 4), new Point(6, 4), new Point(6, 5)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(0, 5), new Point(1, 6)});
        level.addAnswer(new Point[]{new Point(0, 4), new Point(1, 5), new Point(2, 5), new Point(3, 6), new Point(2, 6), new Point(3, 7), new Point(2, 7), new Point(1, 7), new Point(0, 8), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(5, 3), new Point(6, 3), new Point(5, 4), new Point(4, 5), new Point(4, 4), new Point(5, 5), new Point(5, 6), new Point(6, 7), new Point(6, 8), new Point(5, 7)});
        level.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(8, 6), new Point(8, 7), new Point(7, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Fourteenth level.
        level.setGameData(new String[]{"1", "2", "9", "1", "7",
                "6", "5", "4", "3", "3",
                "3", "10", "8", "2", "4",
                "5", "1", "2", "2", "4",
                "5", "7", "3", "6", "1",
                "3", "4", "1", "3", "6",
                "9", "8", "7", "2", "6",
                "5", "2", "10", "4", "5",
                "10", "6", "4", "2", "7",
                "1", "9", "8", "6", "1",
                "4", "5", "3", "1", "1",
                "3", "6", "7", "2", "3",
                "5", "7", "10", "2", "4",
                "2", "5", "1", "3", "6",
                "7", "9", "5", "3", "4",
                "1", "2", "4", "5", "6",
                "8"});
        // (0, 0), (1, 0), (0, 1) are entries 0, 1 and 9, which hold "1", "2" and "3". The last
        // step is diagonal.
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(0, 1)});
        level.addAnswer(new Point[]{new Point(7, 1), new Point(8, 1), new Point(8, 0), new Point(7, 0), new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(2, 0), new Point(2, 1)});
        level.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(1, 2), new Point(2, 2), new Point(2, 3), new Point(3, 2)});
        level.addAnswer(new Point[]{new Point(3, 0), new Point(4, 1), new Point(4, 2), new Point(5, 1), new Point(6, 1), new Point(5, 2)});
        level.addAnswer(new Point[]{new Point(3, 8), new Point(2, 7), new Point(1, 8), new Point(2, 8), new Point(3, 7), new Point(2, 6), new Point(3, 6), new Point(2, 5), new Point(1, 5), new Point(1, 4)});
        level.addAnswer(new Point[]{new Point(8, 5), new Point(7, 4), new Point(7, 5), new Point(6, 4), new Point(6, 5), new Point(5, 4), new Point(5, 3), new Point(4, 3), new Point(3, 3), new Point(4, 4)});
        level.addAnswer(new Point[]{new Point(6, 2), new Point(6, 3), new Point(7, 2), new Point(8, 2), new Point(8, 3), new Point(7, 3), new Point(8, 4)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(2, 4), new Point(3, 4), new Point(3, 5)});
        level.addAnswer(new Point[]{new Point(4, 5), new Point(4, 6), new Point(5, 6), new Point(5, 5), new Point(6, 6), new Point(6, 7), new Point(7, 6)});
        level.addAnswer(new Point[]{new Point(4, 7), new Point(4, 8), new Point(5, 7), new Point(5, 8), new Point(6, 8), new Point(7, 8), new Point(7, 7), new Point(8, 8), new Point(8, 7), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(0, 7), new Point(1, 6), new Point(1, 7), new Point(0, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Fifteenth level.
        level.setGameData(new String[]{"2", "10", "9", "2", "1",
                "1", "2", "1", "2", "3",
                "1", "6", "8", "7", "6",
                "5", "3", "3", "2", "4",
                "5", "7", "9", "8", "4",
                "4", "4", "1", "3", "1",
                "2", "10", "3", "5", "1",
                "5", "4", "1", "2", "4",
                "1", "6", "2", "7", "6",
                "6", "5", "5", "2", "3",
                "7", "8", "9", "8", "7",
                "9", "6", "6", "5", "7",
                "8", "9", "10", "8", "9",
                "7", "4", "1", "2", "6",
                "10", "2", "10", "8", "3",
                "2", "1", "3", "4", "5",
                "1"});
        // (1, 1) and (0, 0) are entries 10 and 0, which hold "1" and "2". They form a two-cell
        // path joined by one diagonal step.
        level.addAnswer(new Point[]{new Point(1, 1), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 2), new Point(2, 2), new Point(2, 1), new Point(3, 2), new Point(3, 1), new Point(2, 0), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0)});
        level.addAnswer(new Point[]{new Point(2, 3), new Point(3, 3)});
        level.addAnswer(new Point[]{new Point(7, 0), new Point(8, 0), new Point(8, 1), new Point(7, 2), new Point(6, 1), new Point(5, 1), new Point(4, 1), new Point(5, 2), new Point(4, 2), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0), new Point(7, 1), new Point(8, 2), new Point(8, 3), new Point(8, 4), new Point(7, 4), new Point(8, 5)});
        level.addAnswer(new Point[]{new Point(1, 4), new Point(2, 4), new Point(1, 3), new Point(0, 4), new Point(1, 5), new Point(0, 5), new Point(0, 6), new Point(0, 7), new Point(1, 6)});
        level.addAnswer(new Point[]{new Point(4, 8), new Point(3, 8), new Point(2, 8), new Point(3, 7), new Point(4, 6), new Point(3, 6)});
        level.addAnswer(new Point[]{new Point(4, 7), new Point(5, 7), new Point(5, 8), new Point(6, 8), new Point(7, 8), new Point(6, 7), new Point(5, 6), new Point(6, 5), new Point(7, 5), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(7, 3), new Point(6, 4), new Point(5, 3), new Point(6, 2), new Point(6, 3), new Point(5, 4), new Point(5, 5), new Point(6, 6), new Point(7, 6), new Point(7, 7)});
        level.addAnswer(new Point[]{new Point(8, 8), new Point(8, 7)});
        level.addAnswer(new Point[]{new Point(4, 4), new Point(3, 5), new Point(4, 5), new Point(3, 4), new Point(2, 5), new Point(2, 6), new Point(2, 7), new Point(1, 8), new Point(1, 7), new Point(0, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Sixteenth level.
        level.setGameData(new String[]{"9", "10", "3", "1", "3",
                "7", "8", "3", "4", "8",
                "7", "4", "2", "4", "2",
                "6", "2", "1", "2", "10",
                "6", "5", "1", "5", "4",
                "5", "1", "1", "9", "6",
                "5", "4", "1", "6", "3",
                "2", "8", "7", "8", "7",
                "5", "3", "2", "7", "8",
                "1", "6", "9", "4", "2",
                "6", "3", "9", "5", "5",
                "2", "10", "1", "3", "7",
                "10", "4", "2", "3", "4",
                "1", "3", "5", "2", "8",
                "3", "1", "1", "2", "2",
                "4", "10", "9", "1", "4",
                "5"});
        level.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1), new Point(2, 0), new Point(2, 1), new Point(3, 2), new Point(2, 2), new Point(1, 1), new Point(0, 1), new Point(0, 0), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(8, 3), new Point(7, 3), new Point(6, 2), new Point(7, 2), new Point(6, 1), new Point(5, 0), new Point(6, 0)});
        level.addAnswer(new Point[]{new Point(8, 1), new Point(7, 1), new Point(7, 0), new Point(8, 0)});
        // (0, 3) and (0, 2) are entries 27 and 18, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(1, 6), new Point(0, 7), new Point(1, 7), new Point(0, 6), new Point(1, 5), new Point(1, 4), new Point(0, 4), new Point(1, 3), new Point(1, 2)});
        level.addAnswer(new Point[]{new Point(5, 3), new Point(6, 4), new Point(6, 5), new Point(7, 6), new Point(8, 5)});
        level.addAnswer(new Point[]{new Point(3, 6), new Point(4, 5), new Point(5, 4), new Point(4, 3), new Point(3, 3), new Point(2, 3), new Point(3, 4), new Point(2, 4), new Point(2, 5), new Point(2, 6)});
        level.addAnswer(new Point[]{new Point(4, 2), new Point(5, 1), new Point(4, 0), new Point(4, 1), new Point(5, 2), new Point(6, 3), new Point(7, 4), new Point(8, 4), new Point(7, 5), new Point(6, 6)});
        level.addAnswer(new Point[]{new Point(2, 7), new Point(2, 8), new Point(3, 7), new Point(3, 8), new Point(4, 7)});
        level.addAnswer(new Point[]{new Point(0, 8), new Point(1, 8)});
        level.addAnswer(new Point[]{new Point(6, 8), new Point(5, 7), new Point(4, 6), new Point(3, 5), new Point(4, 4), new Point(5, 5), new Point(5, 6), new Point(6, 7), new Point(5, 8), new Point(4, 8)});
        level.addAnswer(new Point[]{new Point(8, 7), new Point(8, 6), new Point(7, 7), new Point(7, 8), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Seventeenth level.
        level.setGameData(new String[]{"1", "3", "10", "3", "5",
                "1", "9", "10", "2", "2",
                "9", "1", "4", "2", "8",
                "7", "3", "1", "3", "2",
                "8", "10", "10", "7", "4",
                "6", "2", "4", "6", "7",
                "9", "8", "9", "6", "5",
                "1", "5", "6", "4", "5",
                "8", "7", "5", "4", "4",
                "1", "3", "5", "5", "6",
                "8", "3", "3", "1", "2",
                "2", "4", "4", "6", "7",
                "9", "2", "2", "1", "3",
                "2", "3", "3", "1", "3",
                "10", "1", "2", "1", "1",
                "4", "2", "1", "2", "4",
                "5"});
        // (0, 0), (0, 1), (1, 0) are entries 0, 9 and 1, which hold "1", "2" and "3".
        level.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(5, 8), new Point(4, 8), new Point(4, 7), new Point(3, 6), new Point(2, 5), new Point(1, 4), new Point(2, 3), new Point(2, 2), new Point(1, 1), new Point(2, 0)});
        level.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(3, 0), new Point(3, 1), new Point(4, 0)});
        level.addAnswer(new Point[]{new Point(8, 7), new Point(8, 6), new Point(7, 5), new Point(8, 4), new Point(7, 3), new Point(7, 2), new Point(6, 1), new Point(5, 1), new Point(6, 0), new Point(7, 0)});
        level.addAnswer(new Point[]{new Point(8, 5), new Point(7, 6), new Point(6, 5), new Point(7, 4), new Point(6, 4), new Point(6, 3), new Point(5, 2), new Point(4, 3), new Point(3, 3), new Point(3, 2)});
        level.addAnswer(new Point[]{new Point(0, 7), new Point(1, 6), new Point(1, 5), new Point(2, 4), new Point(3, 4), new Point(4, 5), new Point(5, 4), new Point(4, 4), new Point(5, 3), new Point(4, 2)});
        level.addAnswer(new Point[]{new Point(8, 1), new Point(8, 0), new Point(7, 1), new Point(6, 2)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(8, 2)});
        level.addAnswer(new Point[]{new Point(2, 1), new Point(1, 2), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 3)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6)});
        level.addAnswer(new Point[]{new Point(1, 8), new Point(0, 8), new Point(1, 7), new Point(2, 6), new Point(3, 5), new Point(4, 6), new Point(5, 6), new Point(5, 5), new Point(6, 6), new Point(7, 7)});
        level.addAnswer(new Point[]{new Point(2, 8), new Point(2, 7), new Point(3, 7), new Point(3, 8)});
        level.addAnswer(new Point[]{new Point(5, 7), new Point(6, 8), new Point(6, 7), new Point(7, 8), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Eighteenth level.
        level.setGameData(new String[]{"3", "4", "1", "2", "3",
                "1", "2", "4", "9", "1",
                "2", "1", "4", "4", "5",
                "3", "5", "8", "2", "3",
                "5", "6", "3", "1", "6",
                "7", "6", "4", "5", "3",
                "2", "9", "2", "7", "9",
                "10", "6", "4", "1", "10",
                "10", "8", "1", "8", "6",
                "10", "5", "7", "6", "9",
                "2", "3", "5", "7", "9",
                "8", "6", "8", "5", "1",
                "2", "4", "7", "3", "2",
                "7", "4", "7", "3", "1",
                "8", "6", "1", "4", "5",
                "6", "3", "2", "4", "5",
                "9"});
        // (2, 0), (1, 1), (0, 0), (1, 0) are entries 2, 10, 0 and 1, which hold "1" to "4" in
        // order.
        level.addAnswer(new Point[]{new Point(2, 0), new Point(1, 1), new Point(0, 0), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0), new Point(6, 1), new Point(7, 0), new Point(7, 1), new Point(8, 2), new Point(7, 2), new Point(8, 1), new Point(8, 0)});
        level.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(4, 0), new Point(3, 1), new Point(2, 2), new Point(3, 2)});
        level.addAnswer(new Point[]{new Point(6, 4), new Point(5, 5), new Point(6, 5), new Point(7, 6), new Point(7, 5), new Point(8, 4), new Point(8, 5), new Point(7, 4), new Point(7, 3), new Point(8, 3)});
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(0, 3), new Point(1, 3), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(0, 8), new Point(1, 7), new Point(0, 7), new Point(1, 8), new Point(2, 8), new Point(3, 8), new Point(4, 7), new Point(3, 6), new Point(4, 5), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(5, 2), new Point(5, 3), new Point(4, 2), new Point(4, 1), new Point(5, 1), new Point(6, 2), new Point(6, 3), new Point(5, 4), new Point(4, 3), new Point(4, 4)});
        level.addAnswer(new Point[]{new Point(2, 4), new Point(3, 3), new Point(2, 3), new Point(1, 4), new Point(1, 5), new Point(2, 6), new Point(2, 7), new Point(1, 6), new Point(0, 6), new Point(0, 5)});
        level.addAnswer(new Point[]{new Point(6, 7), new Point(5, 8), new Point(4, 8), new Point(3, 7), new Point(4, 6), new Point(3, 5), new Point(2, 5)});
        level.addAnswer(new Point[]{new Point(5, 6), new Point(6, 6), new Point(5, 7), new Point(6, 8), new Point(7, 8), new Point(8, 7), new Point(8, 6), new Point(7, 7), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Nineteenth level.
        level.setGameData(new String[]{"7", "6", "4", "1", "2",
                "4", "5", "2", "1", "4",
                "1", "5", "3", "2", "3",
                "6", "9", "3", "5", "3",
                "2", "2", "1", "7", "8",
                "6", "10", "6", "7", "1",
                "3", "10", "10", "7", "5",
                "4", "1", "10", "8", "9",
                "4", "8", "9", "4", "3",
                "2", "3", "9", "5", "1",
                "2", "3", "2", "1", "4",
                "5", "8", "1", "3", "2",
                "1", "2", "1", "6", "4",
                "7", "2", "4", "5", "3",
                "9", "10", "5", "6", "3",
                "6", "5", "4", "6", "7",
                "8"});
        level.addAnswer(new Point[]{new Point(3, 0), new Point(4, 0), new Point(3, 1), new Point(2, 0), new Point(2, 1), new Point(1, 0), new Point(0, 0)});
        // (8, 0), (7, 0), (8, 1) are entries 8, 7 and 17, which hold "1", "2" and "3".
        level.addAnswer(new Point[]{new Point(8, 0), new Point(7, 0), new Point(8, 1)});
        level.addAnswer(new Point[]{new Point(4, 2), new Point(4, 1), new Point(5, 1), new Point(5, 0), new Point(6, 0), new Point(6, 1), new Point(5, 2), new Point(6, 2), new Point(7, 1), new Point(8, 2)});
        level.addAnswer(new Point[]{new Point(1, 1), new Point(2, 2), new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(1, 3), new Point(2, 4), new Point(3, 4), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(8, 6), new Point(7, 6), new Point(6, 5), new Point(7, 4), new Point(7, 3), new Point(7, 2), new Point(6, 3), new Point(5, 4), new Point(6, 4), new Point(5, 3)});
        level.addAnswer(new Point[]{new Point(8, 5), new Point(7, 5), new Point(8, 4), new Point(8, 3)});
        level.addAnswer(new Point[]{new Point(3, 6), new Point(3, 7), new Point(2, 8), new Point(1, 7), new Point(0, 8), new Point(1, 8), new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(1, 4)});
        level.addAnswer(new Point[]{new Point(2, 3), new Point(3, 2), new Point(3, 3), new Point(4, 4), new Point(3, 5)});
        level.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5), new Point(1, 5), new Point(0, 6), new Point(1, 6), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(6, 6), new Point(5, 5), new Point(4, 6), new Point(4, 7), new Point(5, 7), new Point(6, 8), new Point(7, 8), new Point(8, 8), new Point(7, 7), new Point(8, 7)});
        level.addAnswer(new Point[]{new Point(4, 5), new Point(5, 6), new Point(6, 7), new Point(5, 8), new Point(4, 8), new Point(3, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Twentieth level.
        level.setGameData(new String[]{"2", "2", "3", "1", "2",
                "2", "3", "7", "9", "1",
                "4", "1", "3", "1", "1",
                "5", "6", "8", "5", "9",
                "7", "8", "7", "2", "10",
                "4", "3", "10", "6", "8",
                "9", "3", "6", "9", "2",
                "1", "6", "5", "4", "10",
                "4", "5", "8", "4", "5",
                "2", "1", "4", "3", "10",
                "6", "7", "6", "3", "1",
                "3", "1", "2", "5", "9",
                "1", "2", "7", "5", "2",
                "3", "4", "1", "2", "8",
                "6", "8", "3", "4", "2",
                "1", "3", "4", "5", "7",
                "9"});
        // (0, 1) and (0, 0) are entries 9 and 0, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(5, 1), new Point(5, 0), new Point(6, 0)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(7, 3), new Point(8, 2), new Point(7, 2), new Point(6, 1), new Point(7, 1), new Point(7, 0), new Point(8, 1), new Point(8, 0)});
        level.addAnswer(new Point[]{new Point(3, 0), new Point(4, 0), new Point(3, 1)});
        level.addAnswer(new Point[]{new Point(3, 8), new Point(2, 8), new Point(2, 7), new Point(3, 7), new Point(4, 6), new Point(5, 5), new Point(6, 5), new Point(6, 4), new Point(6, 3), new Point(6, 2)});
        level.addAnswer(new Point[]{new Point(2, 1), new Point(1, 0), new Point(2, 0), new Point(1, 1), new Point(0, 2), new Point(1, 3), new Point(2, 2), new Point(2, 3), new Point(1, 2), new Point(0, 3)});
        level.addAnswer(new Point[]{new Point(1, 5), new Point(0, 5), new Point(1, 6), new Point(2, 5), new Point(1, 4), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(2, 6), new Point(3, 6), new Point(3, 5), new Point(2, 4)});
        level.addAnswer(new Point[]{new Point(4, 1), new Point(5, 2), new Point(4, 3), new Point(4, 4), new Point(5, 4), new Point(5, 3), new Point(4, 2), new Point(3, 2), new Point(3, 3), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(4, 7), new Point(5, 7), new Point(4, 8), new Point(5, 8), new Point(6, 8), new Point(7, 7), new Point(7, 8), new Point(6, 7), new Point(5, 6), new Point(4, 5)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(0, 8), new Point(1, 8), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(6, 6), new Point(7, 6), new Point(8, 5), new Point(7, 4), new Point(8, 4), new Point(7, 5), new Point(8, 6), new Point(8, 7), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(rows, cols);
        // Twenty-first and last level of this method.
        level.setGameData(new String[]{"1", "4", "9", "10", "5",
                "4", "3", "2", "1", "3",
                "2", "7", "8", "6", "8",
                "6", "3", "4", "4", "6",
                "2", "1", "9", "7", "7",
                "5", "2", "5", "3", "3",
                "10", "2", "10", "9", "8",
                "1", "10", "9", "1", "2",
                "3", "1", "9", "8", "7",
                "2", "8", "6", "4", "2",
                "1", "10", "1", "6", "3",
                "1", "7", "5", "1", "10",
                "9", "5", "2", "4", "1",
                "3", "2", "7", "8", "4",
                "3", "3", "2", "3", "4",
                "5", "6", "2", "1", "2",
                "1"});
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(0, 1), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(3, 2), new Point(2, 2), new Point(1, 3), new Point(0, 2), new Point(0, 3), new Point(1, 2), new Point(2, 1), new Point(3, 1), new Point(2, 0), new Point(3, 0)});
        level.addAnswer(new Point[]{new Point(2, 4), new Point(3, 4), new Point(2, 3)});
        level.addAnswer(new Point[]{new Point(8, 0), new Point(7, 0), new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(4, 1), new Point(5, 2), new Point(5, 1), new Point(4, 2), new Point(3, 3)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(8, 2), new Point(7, 1), new Point(8, 1), new Point(7, 2), new Point(6, 1), new Point(6, 2), new Point(7, 3), new Point(6, 3), new Point(5, 3)});
        level.addAnswer(new Point[]{new Point(5, 4), new Point(4, 3), new Point(4, 4), new Point(3, 5), new Point(3, 6), new Point(2, 5), new Point(2, 6), new Point(1, 5), new Point(1, 4), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(5, 5), new Point(4, 5)});
        level.addAnswer(new Point[]{new Point(8, 8), new Point(7, 8), new Point(7, 7), new Point(6, 7), new Point(7, 6), new Point(8, 5), new Point(8, 4), new Point(7, 4), new Point(6, 4), new Point(6, 5)});
        level.addAnswer(new Point[]{new Point(1, 7), new Point(0, 8), new Point(1, 8), new Point(2, 8), new Point(3, 8), new Point(4, 8), new Point(4, 7), new Point(5, 7), new Point(6, 6), new Point(5, 6)});
        level.addAnswer(new Point[]{new Point(1, 6), new Point(0, 5), new Point(0, 6), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(4, 6), new Point(3, 7), new Point(2, 7)});
        level.addAnswer(new Point[]{new Point(7, 5), new Point(8, 6), new Point(8, 7)});
        // (6, 8) and (5, 8) are entries 78 and 77, which hold "1" and "2". This path brings the
        // level's total to 81 cells.
        level.addAnswer(new Point[]{new Point(6, 8), new Point(5, 8)});
        stage.getLevels().add(level);
    }

    /**
     * Builds a batch of fixed number-path levels and appends them to a Stage. Every grid and every
     * answer path is a literal, and nothing here generates or checks them at run time.
     */

    /**
     * Appends 19 levels to stage.getLevels() in the order written, after whatever that list
     * already holds. rows and cols go straight to each LevelData. Every table below has 81
     * entries and uses coordinates 0 to 8, so the data only lines up with a 9 by 9 grid. A null
     * stage, or a null level list, throws when the first level is added, after that LevelData has
     * already been built.
     */
    public void initPart4(int rows, int cols, Stage stage){
        LevelData levelData = new LevelData(rows, cols);
        // Cells are listed row by row, so in this data the cell at Point(x, y) is entry y * 9 + x.
        // Values are decimal strings from "1" to "10", which means a cell's text can be two
        // characters long. For example, Point(6, 0) is entry 6, "1", and Point(4, 2) is entry 2 *
        // 9 + 4 = 22, "10".
        levelData.setGameData(new String[]{"4","5","6","7","8","4","1","4","5","3","2","6","9","3","2","3","3","1","4","5","1","7","10","10","4","2","2","2","3","1","10","8","9","10","5","1","7","1","9","2","8","9","6","6","5","6","8","7","3","4","7","6","7","4","5","2","3","6","4","5","8","9","3","3","4","1","5","3","5","4","2","10","1","2","1","2","6","1","2","3","1"});
        // Each answer is one path, given in visiting order. The cells it names hold "1", "2", "3"
        // and so on up to the path length, and each step moves to one of the eight neighbouring
        // cells, diagonals included. Here Point(6, 0) is "1", (5, 1) is entry 14, "2", (4, 1) is
        // entry 13, "3", and (5, 0) is entry 5, "4". Reordering the points, or editing a grid
        // value without its path, breaks that match.
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(4, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 3), new Point(7, 2), new Point(6, 1), new Point(7, 0), new Point(8, 0)});
        // Ten points is the longest path in this method, matching the largest cell value "10".
        // This one runs from Point(2, 2), entry 20, "1", to Point(4, 2), entry 22, "10".
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(1, 1), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 0), new Point(4, 0), new Point(3, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(0, 3), new Point(1, 3), new Point(0, 2), new Point(1, 2), new Point(2, 1), new Point(3, 2), new Point(4, 3), new Point(5, 3), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 8), new Point(3, 8), new Point(4, 7), new Point(4, 6), new Point(3, 7), new Point(3, 6), new Point(2, 5), new Point(1, 5), new Point(2, 4), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 1), new Point(8, 2), new Point(7, 1), new Point(6, 2), new Point(7, 3), new Point(6, 4), new Point(5, 5), new Point(4, 4), new Point(5, 4), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 8), new Point(1, 8), new Point(0, 7), new Point(1, 7), new Point(0, 6), new Point(0, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(8, 6), new Point(8, 5), new Point(8, 4), new Point(7, 4)});
        // The trailing comma inside this initializer is legal Java and adds no element, so the
        // path still has 3 points.
        levelData.addAnswer(new Point[]{new Point(2, 7), new Point(1, 6), new Point(2, 6),});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(3, 4), new Point(3, 5), new Point(4, 5), new Point(5, 6), new Point(6, 5), new Point(7, 5), new Point(6, 6), new Point(7, 6), new Point(8, 7)});
        // The answer lengths in each level add up to 81, the number of cells. Here that is
        // 4+5+10+10+10+10+7+6+3+10+6 = 81. Each path also starts on its own "1" cell, so this
        // level has 11 "1" entries for its 11 answers.
        levelData.addAnswer(new Point[]{new Point(5, 8), new Point(6, 8), new Point(7, 8), new Point(6, 7), new Point(5, 7), new Point(4, 8)});

        // add appends, so this level's index in the list depends on everything added before it.
        stage.getLevels().add(levelData);




        // A fresh LevelData is built for each level. Adding the previous object again would put
        // one shared instance in the list twice, while the object already added keeps its own data
        // when the variable is reassigned.
        levelData = new LevelData(rows, cols);
        // Same layout as the first level. Point(4, 0) is entry 4, "1", and Point(0, 0) is entry 0,
        // "10"; these are the two ends of the first path below. This level has 14 "1" entries for
        // its 14 answers.
        levelData.setGameData(new String[]{"10","8","7","2","1","10","1","6","5","9","5","6","3","3","2","9","4","7","2","4","4","3","4","8","6","3","1","1","3","10","1","2","5","7","4","2","7","9","5","1","3","3","1","5","3","8","6","1","4","2","2","6","5","2","10","9","2","2","3","7","8","4","1","1","8","1","5","4","9","1","2","3","2","7","6","1","2","10","1","2","3"});
        // Steps in this path go through entry 3, "2", entry 12, "3", entry 20, "4" and entry 10,
        // "5". Diagonal moves such as (3, 1) to (2, 2) are part of the path.
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(3, 1), new Point(2, 2), new Point(1, 1), new Point(2, 1), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(3, 2), new Point(4, 2), new Point(5, 3), new Point(6, 2), new Point(6, 3), new Point(5, 2), new Point(6, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(4, 1)});
        levelData.addAnswer(new Point[]{new Point(8, 2), new Point(8, 3), new Point(7, 2), new Point(7, 1), new Point(8, 0), new Point(7, 0), new Point(8, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 3), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 5), new Point(4, 4), new Point(3, 5), new Point(2, 4), new Point(1, 5), new Point(0, 4), new Point(0, 5), new Point(1, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(4, 5), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 6), new Point(8, 5), new Point(8, 4), new Point(7, 3), new Point(7, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 7), new Point(3, 6), new Point(4, 6), new Point(4, 7), new Point(3, 7), new Point(2, 8), new Point(1, 8), new Point(1, 7), new Point(1, 6), new Point(0, 6)});
        // Two-point paths are the shortest in this method. Point(2, 5) is entry 47, "1", and
        // Point(2, 6) is entry 56, "2".
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(2, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(3, 8), new Point(4, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(7, 7), new Point(8, 7), new Point(7, 6), new Point(7, 5), new Point(6, 5), new Point(5, 6), new Point(6, 6), new Point(5, 7), new Point(5, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 8), new Point(7, 8), new Point(8, 8)});

        // The second level lands directly after the first only because nothing else is added
        // between the two calls.
        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        // The same rules hold here: one path per "1" cell, values counting up along each path, and
        // 81 points in all across the answers.
        levelData.setGameData(new String[]{"1","5","4","6","5","4","2","1","2","2","3","10","8","7","3","4","3","1","1","1","2","9","9","8","5","1","2","6","2","4","10","7","8","6","2","1","7","5","3","6","5","7","2","1","3","8","9","10","4","4","4","3","4","1","7","1","5","3","3","2","1","5","2","8","6","2","5","3","9","1","7","6","9","10","6","4","10","2","8","1","2"});
        // A path may double back past its start. Point(0, 0) is entry 0, "1", and the path ends at
        // Point(1, 0), entry 1, next to where it began.
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 1), new Point(2, 0), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(7, 0), new Point(6, 0), new Point(5, 1), new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(4, 1), new Point(3, 1), new Point(3, 2), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(2, 2)});
        levelData.addAnswer(new Point[]{new Point(7, 4), new Point(6, 4), new Point(6, 5), new Point(5, 5), new Point(4, 4), new Point(3, 4), new Point(4, 3), new Point(5, 2), new Point(4, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 3), new Point(8, 2), new Point(7, 1), new Point(6, 1), new Point(6, 2), new Point(6, 3), new Point(5, 4), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3), new Point(2, 4), new Point(2, 3), new Point(1, 4), new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(1, 5), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(5, 6), new Point(4, 6), new Point(4, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 5), new Point(8, 6)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(2, 7), new Point(3, 6), new Point(3, 5), new Point(2, 6), new Point(1, 7), new Point(0, 6), new Point(0, 7), new Point(0, 8), new Point(1, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(5, 8), new Point(4, 7), new Point(3, 8), new Point(3, 7), new Point(2, 8)});
        levelData.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(8, 4), new Point(7, 5), new Point(7, 6), new Point(8, 7), new Point(7, 7), new Point(6, 8), new Point(5, 7), new Point(4, 8)});
        levelData.addAnswer(new Point[]{new Point(7, 8), new Point(8, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        levelData.setGameData(new String[]{"8","5","6","6","7","8","1","10","10","9","7","4","1","5","2","9","9","1","10","3","2","8","4","3","3","2","8","2","3","4","5","7","2","4","3","7","1","2","6","4","6","1","4","5","6","1","7","1","5","3","1","4","5","6","8","10","2","3","2","2","1","3","7","9","9","8","5","3","1","2","8","2","10","7","6","4","1","2","10","9","1"});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 3), new Point(5, 2), new Point(4, 2), new Point(4, 1), new Point(3, 0), new Point(4, 0), new Point(5, 0), new Point(6, 1), new Point(7, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 1), new Point(7, 2), new Point(7, 3), new Point(6, 4), new Point(7, 4), new Point(8, 4), new Point(8, 3), new Point(8, 2), new Point(7, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(2, 2), new Point(1, 2), new Point(2, 1), new Point(1, 0), new Point(2, 0), new Point(1, 1), new Point(0, 0), new Point(0, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(1, 3), new Point(2, 3), new Point(3, 3), new Point(4, 4), new Point(4, 3), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(6, 2), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 7), new Point(5, 6), new Point(4, 5), new Point(3, 4), new Point(3, 5), new Point(2, 4), new Point(1, 5), new Point(0, 6), new Point(0, 7), new Point(1, 6)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(2, 6), new Point(3, 6)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(8, 7)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 6), new Point(4, 7), new Point(3, 8), new Point(3, 7), new Point(2, 8), new Point(1, 8), new Point(2, 7), new Point(1, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(4, 8), new Point(5, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(6, 7), new Point(7, 6), new Point(6, 5), new Point(7, 5), new Point(8, 5), new Point(8, 6), new Point(7, 7), new Point(7, 8), new Point(6, 8)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // In every level that follows, answer lengths again total 81. Here that is
        // 10+4+10+6+4+10+5+4+2+10+6+10.
        levelData.setGameData(new String[]{"7","8","9","10","4","3","1","10","1","6","4","3","2","1","2","8","9","2","5","1","1","6","1","7","6","4","3","2","2","10","4","5","2","3","5","1","5","3","3","9","3","2","4","3","2","4","5","4","8","1","2","2","4","3","1","2","6","7","1","3","1","5","4","3","2","6","7","9","10","4","9","6","4","5","1","8","6","5","10","8","7"});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(3, 1), new Point(2, 1), new Point(1, 1), new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(5, 0), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 3), new Point(6, 3), new Point(6, 4), new Point(7, 3), new Point(6, 2), new Point(5, 2), new Point(6, 1), new Point(7, 1), new Point(7, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(5, 4), new Point(4, 4), new Point(3, 3), new Point(4, 3), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(8, 0), new Point(8, 1), new Point(8, 2), new Point(7, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(0, 7), new Point(0, 8), new Point(1, 8), new Point(2, 7), new Point(3, 6), new Point(3, 5), new Point(3, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 3), new Point(1, 4), new Point(0, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 3), new Point(8, 4), new Point(8, 5), new Point(8, 6)});
        levelData.addAnswer(new Point[]{new Point(2, 8), new Point(1, 7)});
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(1, 3), new Point(2, 4), new Point(2, 5), new Point(1, 5), new Point(2, 6), new Point(3, 7), new Point(3, 8), new Point(4, 7), new Point(5, 7)});
        levelData.addAnswer(new Point[]{new Point(4, 6), new Point(5, 5), new Point(5, 6), new Point(6, 7), new Point(5, 8), new Point(4, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(6, 5), new Point(7, 4), new Point(7, 5), new Point(7, 6), new Point(8, 7), new Point(8, 8), new Point(7, 8), new Point(7, 7), new Point(6, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        levelData.setGameData(new String[]{"8","9","10","5","4","1","2","9","10","7","6","6","3","1","4","7","8","3","5","1","2","2","3","6","5","6","2","3","4","2","2","8","10","5","3","1","2","3","1","1","9","7","2","4","1","5","1","7","6","5","5","6","1","2","4","6","8","8","7","4","4","2","3","3","9","9","1","3","3","1","4","1","10","2","1","10","2","2","7","6","5"});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 3), new Point(1, 4), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(7, 5), new Point(6, 4), new Point(7, 3), new Point(7, 4), new Point(6, 3), new Point(7, 2), new Point(6, 1), new Point(7, 1), new Point(7, 0), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(2, 2), new Point(3, 1), new Point(4, 0), new Point(3, 0), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(8, 3), new Point(8, 2), new Point(8, 1)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(3, 2), new Point(4, 2), new Point(5, 1), new Point(6, 2), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 7), new Point(4, 8), new Point(5, 7), new Point(6, 6), new Point(5, 5), new Point(6, 5), new Point(5, 4), new Point(4, 3), new Point(4, 4), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 7), new Point(7, 6)});
        levelData.addAnswer(new Point[]{new Point(2, 8), new Point(1, 8), new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(1, 6), new Point(2, 5), new Point(2, 6), new Point(1, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(5, 8), new Point(4, 7), new Point(5, 6), new Point(4, 5), new Point(3, 5), new Point(4, 6), new Point(3, 6), new Point(2, 7), new Point(3, 8)});
        levelData.addAnswer(new Point[]{new Point(8, 4), new Point(8, 5), new Point(8, 6), new Point(7, 7), new Point(8, 8), new Point(7, 8), new Point(6, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        // This grid reuses the same values in many places, so a path is fixed by its Points, not
        // by searching for values. The "1" at Point(5, 2) starts the first path, while other "1"
        // cells start other paths.
        levelData.setGameData(new String[]{"4","3","2","1","3","4","5","1","7","1","5","9","10","2","9","10","6","2","6","2","8","7","8","1","2","1","3","8","7","8","7","6","7","4","3","4","9","10","9","5","6","5","6","5","2","1","10","4","1","2","1","1","3","1","1","2","1","3","2","3","2","1","2","5","2","2","3","4","6","8","10","3","6","4","3","4","5","7","9","5","4"});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 1), new Point(4, 0), new Point(5, 0), new Point(6, 0), new Point(7, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 6), new Point(2, 7), new Point(3, 6), new Point(2, 5), new Point(3, 4), new Point(4, 3), new Point(3, 2), new Point(2, 2), new Point(2, 1), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(7, 0), new Point(8, 1), new Point(8, 2), new Point(8, 3), new Point(7, 4), new Point(6, 4), new Point(5, 3), new Point(4, 2), new Point(5, 1), new Point(6, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(1, 1), new Point(0, 2), new Point(1, 3), new Point(0, 3), new Point(0, 4), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(7, 2), new Point(6, 2), new Point(7, 3), new Point(6, 3), new Point(5, 4), new Point(4, 4), new Point(3, 3), new Point(2, 3), new Point(2, 4), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(4, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 5), new Point(8, 4), new Point(7, 5)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 6)});
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(6, 6), new Point(5, 6), new Point(4, 7), new Point(4, 8), new Point(5, 7), new Point(5, 8), new Point(6, 7), new Point(6, 8), new Point(7, 7)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(2, 8), new Point(1, 8), new Point(0, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 6), new Point(3, 7), new Point(3, 8)});
        levelData.addAnswer(new Point[]{new Point(7, 6), new Point(8, 6), new Point(8, 7), new Point(8, 8), new Point(7, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        levelData.setGameData(new String[]{"4","1","2","3","1","2","8","9","5","5","3","4","1","2","7","3","4","10","7","8","9","5","6","8","7","2","1","6","1","10","4","5","6","9","1","2","5","2","3","2","10","9","8","9","10","1","4","3","1","8","7","1","2","4","2","2","3","5","7","2","6","5","3","1","3","8","4","6","3","1","2","2","4","9","10","7","6","5","4","1","1"});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(7, 3), new Point(7, 2), new Point(6, 1), new Point(7, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(1, 1), new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(4, 1), new Point(3, 0), new Point(2, 1), new Point(3, 2), new Point(4, 2), new Point(5, 1), new Point(6, 0), new Point(7, 0), new Point(8, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(1, 4), new Point(2, 5), new Point(1, 5), new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(1, 2), new Point(2, 2), new Point(2, 3)});
        // A path can stop before "10". This one has 9 points, so its last cell holds "9".
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(3, 4), new Point(2, 4), new Point(3, 3), new Point(4, 3), new Point(5, 3), new Point(6, 2), new Point(5, 2), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 2), new Point(8, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 7), new Point(1, 6), new Point(2, 6), new Point(3, 7), new Point(3, 6), new Point(4, 7), new Point(4, 6), new Point(4, 5), new Point(5, 4), new Point(4, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(8, 6), new Point(8, 5), new Point(7, 6), new Point(6, 6), new Point(5, 5), new Point(6, 4), new Point(7, 4), new Point(8, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(7, 5)});
        levelData.addAnswer(new Point[]{new Point(7, 8), new Point(8, 7)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6), new Point(1, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(5, 6), new Point(5, 7), new Point(6, 8), new Point(5, 8), new Point(4, 8), new Point(3, 8), new Point(2, 7), new Point(1, 8), new Point(2, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        levelData.setGameData(new String[]{"2","1","10","9","6","5","4","3","1","5","6","7","8","7","9","1","3","2","1","4","9","8","10","1","8","2","1","2","10","3","6","5","2","7","6","2","9","2","7","4","2","1","5","3","4","1","8","3","4","2","3","4","3","2","1","2","2","1","3","4","1","4","1","3","6","1","7","5","3","3","2","5","4","5","7","6","8","1","2","4","6"});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(7, 2), new Point(7, 1), new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(4, 1), new Point(3, 1), new Point(3, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 0), new Point(8, 1), new Point(7, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(2, 3), new Point(1, 2), new Point(0, 1), new Point(1, 1), new Point(2, 1), new Point(3, 2), new Point(2, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(4, 4), new Point(5, 5), new Point(6, 5), new Point(6, 4), new Point(7, 3), new Point(6, 3), new Point(6, 2), new Point(5, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(3, 4), new Point(4, 3), new Point(3, 3), new Point(2, 4), new Point(1, 5), new Point(0, 4), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 2), new Point(8, 3), new Point(7, 4), new Point(8, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(4, 5), new Point(4, 6), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 6), new Point(8, 5), new Point(7, 5), new Point(7, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(0, 7), new Point(0, 8), new Point(1, 8), new Point(1, 7), new Point(2, 8)});
        levelData.addAnswer(new Point[]{new Point(5, 8), new Point(6, 8), new Point(5, 7), new Point(5, 6), new Point(4, 7), new Point(3, 8), new Point(3, 7), new Point(4, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(7, 7), new Point(6, 7), new Point(7, 8), new Point(8, 7), new Point(8, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        levelData.setGameData(new String[]{"2","1","6","7","4","1","8","9","10","3","3","8","5","3","2","7","6","4","4","2","4","9","1","1","1","5","3","1","5","10","3","2","2","2","1","2","1","2","2","1","4","3","5","6","7","3","3","2","10","7","8","4","2","8","4","4","3","1","9","6","10","9","1","9","5","6","4","5","1","3","3","1","10","8","7","6","5","4","2","2","4"});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1), new Point(4, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(7, 3), new Point(8, 3), new Point(8, 2), new Point(8, 1), new Point(7, 2), new Point(7, 1), new Point(6, 1), new Point(6, 0), new Point(7, 0), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(1, 1), new Point(2, 2), new Point(3, 1), new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(3, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 3), new Point(3, 3), new Point(4, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 7), new Point(7, 8), new Point(6, 7), new Point(5, 8), new Point(4, 7), new Point(5, 6), new Point(4, 5), new Point(5, 5), new Point(4, 6), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 6), new Point(7, 5)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 4), new Point(0, 5), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 3), new Point(5, 4), new Point(6, 5), new Point(6, 4), new Point(7, 4), new Point(8, 4), new Point(8, 5), new Point(7, 6), new Point(6, 6)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 4), new Point(1, 5), new Point(1, 6), new Point(1, 7), new Point(2, 7), new Point(2, 8), new Point(1, 8), new Point(0, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(2, 5), new Point(2, 6), new Point(3, 7), new Point(4, 8), new Point(3, 8)});
        levelData.addAnswer(new Point[]{new Point(5, 7), new Point(6, 8), new Point(7, 7), new Point(8, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        levelData.setGameData(new String[]{"3","4","1","2","1","6","7","8","10","4","2","3","1","2","4","5","7","9","5","1","2","3","4","3","6","2","1","1","6","7","1","2","5","1","6","3","2","9","8","3","4","8","7","2","5","3","10","1","5","6","5","9","3","4","4","3","2","1","4","7","6","7","3","9","5","2","3","10","8","8","2","4","8","7","6","2","1","9","9","10","1"});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(4, 1), new Point(5, 2), new Point(5, 1), new Point(6, 1), new Point(5, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(2, 2), new Point(3, 2), new Point(4, 2), new Point(5, 3), new Point(6, 2), new Point(7, 1), new Point(7, 0), new Point(8, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 2), new Point(7, 2), new Point(8, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(1, 1), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(1, 4), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(6, 3), new Point(7, 4), new Point(7, 5), new Point(8, 5), new Point(8, 4), new Point(7, 3), new Point(6, 4), new Point(5, 4), new Point(6, 5)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(2, 6), new Point(1, 6), new Point(0, 6), new Point(1, 7), new Point(2, 8), new Point(1, 8), new Point(0, 8), new Point(0, 7)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(3, 4), new Point(4, 4), new Point(3, 5), new Point(4, 5), new Point(5, 6), new Point(5, 7), new Point(5, 8), new Point(4, 7)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(8, 6), new Point(8, 7)});
        levelData.addAnswer(new Point[]{new Point(4, 8), new Point(3, 8)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(2, 7), new Point(3, 7), new Point(4, 6), new Point(5, 5), new Point(6, 6), new Point(7, 6), new Point(6, 7), new Point(6, 8), new Point(7, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        levelData.setGameData(new String[]{"4","5","6","1","3","2","10","9","8","9","3","2","4","1","2","1","8","7","10","8","5","9","10","9","10","6","7","7","6","8","6","7","8","4","5","6","5","4","7","2","1","3","4","5","1","3","2","6","3","9","8","2","3","2","1","1","5","4","7","10","1","1","3","2","2","4","6","10","3","4","5","2","1","3","5","1","2","9","8","7","6"});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 1), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 4), new Point(8, 5), new Point(7, 5), new Point(6, 4), new Point(7, 3), new Point(7, 2), new Point(8, 1), new Point(8, 0), new Point(7, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(6, 5), new Point(5, 4), new Point(6, 3), new Point(7, 4), new Point(8, 3), new Point(8, 2), new Point(7, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 5), new Point(0, 5), new Point(1, 4), new Point(0, 4), new Point(1, 3), new Point(0, 3), new Point(1, 2), new Point(0, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(3, 4), new Point(3, 5), new Point(3, 6), new Point(2, 6), new Point(2, 5), new Point(2, 4), new Point(2, 3), new Point(3, 2), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(2, 2), new Point(3, 3), new Point(4, 3), new Point(5, 3), new Point(5, 2), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 8), new Point(1, 7), new Point(1, 8), new Point(2, 7), new Point(2, 8), new Point(3, 7), new Point(4, 6), new Point(5, 5), new Point(4, 5), new Point(5, 6)});
        levelData.addAnswer(new Point[]{new Point(7, 6), new Point(8, 7), new Point(8, 6)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(0, 7)});
        levelData.addAnswer(new Point[]{new Point(3, 8), new Point(4, 8), new Point(5, 7), new Point(6, 7), new Point(7, 7), new Point(8, 8), new Point(7, 8), new Point(6, 8), new Point(5, 8), new Point(4, 7)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        levelData.setGameData(new String[]{"5","9","2","1","2","5","6","7","8","4","8","10","3","5","1","4","3","9","7","3","1","9","4","6","7","2","10","6","2","4","10","8","10","1","8","9","1","5","3","3","1","7","9","8","1","1","2","9","8","2","6","3","2","7","3","2","7","10","2","5","4","6","9","3","2","6","3","4","1","4","5","8","1","4","5","1","2","3","5","6","7"});
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(1, 3), new Point(1, 2), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 5), new Point(2, 4), new Point(2, 3), new Point(1, 4), new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(1, 0), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 3), new Point(7, 2), new Point(7, 1), new Point(6, 1), new Point(5, 0), new Point(6, 0), new Point(7, 0), new Point(8, 0), new Point(8, 1), new Point(8, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 7), new Point(4, 6), new Point(3, 7), new Point(4, 7), new Point(5, 6), new Point(5, 5), new Point(5, 4), new Point(4, 3), new Point(3, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 4), new Point(7, 5), new Point(6, 5), new Point(6, 6), new Point(7, 7), new Point(7, 6), new Point(8, 5), new Point(7, 4), new Point(6, 4), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(4, 1), new Point(5, 2), new Point(6, 2), new Point(7, 3), new Point(8, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(4, 5), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 6), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 8), new Point(1, 7), new Point(0, 7), new Point(1, 8), new Point(2, 8), new Point(2, 7), new Point(2, 6), new Point(3, 5), new Point(2, 5), new Point(3, 6)});
        levelData.addAnswer(new Point[]{new Point(3, 8), new Point(4, 8), new Point(5, 8), new Point(6, 7), new Point(6, 8), new Point(7, 8), new Point(8, 8), new Point(8, 7), new Point(8, 6)});

        stage.getLevels().add(levelData);




        levelData = new LevelData(rows, cols);
        // Answer lengths here are 10+6+2+10+2+9+9+10+9+10+4 = 81.
        levelData.setGameData(new String[]{"1","2","2","3","10","6","3","4","1","3","1","4","9","7","6","5","2","1","5","4","5","8","1","3","5","1","2","6","8","10","6","2","4","2","7","8","7","9","7","2","4","3","6","5","9","9","8","10","8","1","5","6","4","1","8","9","9","7","6","8","7","2","3","7","3","4","1","1","5","9","1","2","6","5","2","2","3","4","10","4","3"});
        levelData.addAnswer(new Point[]{new Point(7, 2), new Point(6, 3), new Point(5, 2), new Point(5, 3), new Point(6, 2), new Point(5, 1), new Point(4, 1), new Point(3, 2), new Point(3, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 0), new Point(7, 1), new Point(6, 0), new Point(7, 0), new Point(6, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 1), new Point(8, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(2, 2), new Point(3, 3), new Point(2, 4), new Point(1, 3), new Point(1, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 5), new Point(7, 6), new Point(8, 6), new Point(7, 5), new Point(7, 4), new Point(6, 4), new Point(7, 3), new Point(8, 3), new Point(8, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(0, 1), new Point(1, 2), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 7), new Point(2, 8), new Point(1, 7), new Point(2, 7), new Point(1, 8), new Point(0, 8), new Point(0, 7), new Point(0, 6), new Point(1, 6), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 7), new Point(3, 8), new Point(4, 8), new Point(5, 8), new Point(5, 7), new Point(4, 6), new Point(3, 6), new Point(3, 5), new Point(2, 6)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(4, 3), new Point(5, 4), new Point(4, 4), new Point(5, 5), new Point(6, 5), new Point(6, 6), new Point(5, 6), new Point(6, 7), new Point(6, 8)});
        levelData.addAnswer(new Point[]{new Point(7, 7), new Point(8, 7), new Point(8, 8), new Point(7, 8)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        // This level has 14 answers, several of only two points, and their lengths still total 81.
        levelData.setGameData(new String[]{"1","10","6","9","1","2","4","4","2","2","5","9","7","8","3","5","1","3","4","2","8","7","9","4","5","6","9","1","3","6","10","3","8","8","7","8","2","3","1","5","7","2","1","9","7","1","2","4","4","5","6","10","6","10","3","2","1","3","7","2","9","3","5","1","4","2","6","3","8","1","2","4","2","1","5","4","1","2","2","1","1"});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(1, 5), new Point(1, 4), new Point(2, 5), new Point(3, 4), new Point(2, 3), new Point(3, 2), new Point(2, 2), new Point(2, 1), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(3, 1), new Point(4, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 4), new Point(4, 3), new Point(5, 2), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(7, 6), new Point(8, 7), new Point(8, 6), new Point(7, 5), new Point(8, 4), new Point(8, 3), new Point(8, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 8), new Point(2, 7), new Point(3, 6), new Point(3, 5), new Point(4, 5), new Point(5, 5), new Point(4, 4), new Point(5, 3), new Point(4, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 6), new Point(1, 6), new Point(0, 6), new Point(1, 7), new Point(2, 8), new Point(3, 7), new Point(4, 6), new Point(5, 7), new Point(6, 6), new Point(6, 5)});
        levelData.addAnswer(new Point[]{new Point(7, 1), new Point(8, 0), new Point(8, 1), new Point(7, 0), new Point(6, 1), new Point(7, 2), new Point(7, 3), new Point(6, 3), new Point(7, 4), new Point(8, 5)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(5, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(4, 8), new Point(5, 8), new Point(4, 7), new Point(3, 8)});
        levelData.addAnswer(new Point[]{new Point(7, 8), new Point(6, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        // This level has only 10 answers but the same 81-point total, so most paths here are long.
        levelData.setGameData(new String[]{"6","4","3","2","1","2","5","2","1","5","7","1","4","3","10","6","4","3","8","9","6","5","5","9","7","5","4","9","10","10","4","3","6","8","3","2","7","8","1","2","8","7","8","3","1","2","6","10","9","8","7","6","4","2","1","5","8","10","9","7","5","5","1","4","9","1","7","4","1","6","2","4","10","3","2","5","6","3","2","3","1"});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 0), new Point(7, 0), new Point(8, 1), new Point(7, 1), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 4), new Point(8, 3), new Point(7, 3), new Point(8, 2), new Point(7, 2), new Point(6, 1), new Point(6, 2), new Point(6, 3), new Point(5, 2), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 7), new Point(2, 8), new Point(1, 8), new Point(0, 7), new Point(1, 6), new Point(1, 5), new Point(0, 4), new Point(1, 4), new Point(0, 3), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(3, 4), new Point(4, 3), new Point(3, 3), new Point(3, 2), new Point(2, 2), new Point(1, 1), new Point(0, 2), new Point(1, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(4, 1), new Point(3, 1), new Point(4, 2), new Point(5, 3), new Point(5, 4), new Point(6, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(7, 8), new Point(8, 7), new Point(7, 6), new Point(6, 5), new Point(5, 5), new Point(4, 4), new Point(3, 5), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 6), new Point(8, 5), new Point(7, 4), new Point(7, 5), new Point(6, 6), new Point(6, 7), new Point(5, 6), new Point(4, 5), new Point(4, 6), new Point(3, 6)});
        levelData.addAnswer(new Point[]{new Point(5, 7), new Point(6, 8), new Point(5, 8), new Point(4, 7), new Point(3, 8), new Point(4, 8), new Point(3, 7), new Point(2, 6), new Point(1, 7), new Point(0, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        levelData.setGameData(new String[]{"1","2","3","2","5","4","1","3","4","10","4","1","6","3","2","2","6","5","9","8","7","4","3","1","1","4","7","9","8","7","4","5","3","2","3","8","10","2","3","6","5","4","2","1","9","1","1","2","1","7","6","5","10","6","6","2","3","8","2","1","6","5","3","3","5","4","9","10","7","8","4","2","4","5","6","7","8","9","10","9","1"});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(6, 1), new Point(7, 0), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(4, 1), new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(2, 2), new Point(1, 2), new Point(0, 2), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(1, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(4, 2), new Point(3, 2), new Point(4, 3), new Point(3, 4), new Point(2, 3), new Point(1, 3), new Point(0, 3), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(7, 4), new Point(6, 4), new Point(7, 3), new Point(7, 2), new Point(8, 1), new Point(7, 1), new Point(8, 2), new Point(8, 3), new Point(8, 4), new Point(7, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(8, 7), new Point(8, 6), new Point(7, 7), new Point(7, 6), new Point(8, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5), new Point(2, 6), new Point(2, 7), new Point(1, 7), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(5, 6), new Point(4, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(2, 4), new Point(3, 3), new Point(4, 4), new Point(5, 5), new Point(4, 5), new Point(3, 6), new Point(3, 7), new Point(4, 7)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(1, 6), new Point(0, 7), new Point(0, 8), new Point(1, 8), new Point(2, 8), new Point(3, 8), new Point(4, 8), new Point(5, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(6, 3), new Point(5, 3), new Point(5, 4), new Point(6, 5), new Point(6, 6), new Point(5, 7), new Point(6, 7), new Point(7, 8), new Point(6, 8)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, cols);
        levelData.setGameData(new String[]{"4","3","2","1","4","2","3","1","3","5","1","1","2","3","1","4","1","2","2","6","7","10","3","4","5","5","2","9","8","3","1","9","2","6","3","4","8","10","4","2","8","7","1","6","5","6","7","5","5","6","7","7","9","10","1","5","4","6","10","8","8","9","8","4","2","2","3","9","3","1","10","7","3","3","1","1","2","2","4","5","6"});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1), new Point(4, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(7, 0), new Point(8, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 0), new Point(6, 0), new Point(6, 1), new Point(7, 2), new Point(6, 3), new Point(5, 4), new Point(4, 4), new Point(4, 3), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 3), new Point(4, 2), new Point(5, 2), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 8), new Point(2, 7), new Point(1, 8), new Point(0, 7), new Point(1, 6), new Point(0, 5), new Point(1, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(1, 2), new Point(2, 2), new Point(1, 3), new Point(0, 3), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(5, 8), new Point(5, 7), new Point(6, 8), new Point(7, 8), new Point(8, 8), new Point(8, 7), new Point(8, 6), new Point(7, 5), new Point(8, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(3, 4), new Point(2, 3), new Point(2, 4), new Point(2, 5), new Point(3, 6)});
        levelData.addAnswer(new Point[]{new Point(7, 1), new Point(8, 2), new Point(7, 3), new Point(8, 3), new Point(8, 4), new Point(7, 4), new Point(6, 5), new Point(5, 6), new Point(4, 7), new Point(4, 6)});
        levelData.addAnswer(new Point[]{new Point(3, 8), new Point(4, 8), new Point(3, 7), new Point(2, 6), new Point(3, 5), new Point(4, 5), new Point(5, 5), new Point(6, 6), new Point(7, 6), new Point(7, 7)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(0, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, cols);
        // The last level added by this method; the lengths total 2+4+2+10+10+10+10+5+10+5+4+9 =
        // 81.
        levelData.setGameData(new String[]{"3","1","1","2","5","4","2","2","1","4","2","3","1","6","7","3","1","9","1","8","9","4","2","8","9","10","8","2","7","10","10","5","10","3","2","7","6","3","9","6","7","4","5","6","1","5","4","3","8","5","4","10","1","2","5","4","2","1","1","3","9","4","3","2","3","5","7","2","8","6","2","1","1","4","6","9","8","7","5","4","3"});
        // A path may start anywhere on the grid. This one starts at Point(8, 0), entry 8, "1", and
        // steps left to Point(7, 0), entry 7, "2".
        levelData.addAnswer(new Point[]{new Point(8, 0), new Point(7, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(1, 1), new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 6), new Point(4, 7), new Point(5, 6), new Point(5, 5), new Point(6, 4), new Point(7, 4), new Point(8, 3), new Point(8, 2), new Point(8, 1), new Point(7, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(3, 2), new Point(4, 3), new Point(3, 4), new Point(4, 4), new Point(3, 5), new Point(2, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(1, 4), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(1, 2), new Point(2, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(7, 1), new Point(6, 0), new Point(6, 1), new Point(5, 0), new Point(4, 0), new Point(4, 1), new Point(5, 1), new Point(5, 2), new Point(6, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 4), new Point(7, 3), new Point(6, 3), new Point(5, 4), new Point(4, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 7), new Point(7, 7), new Point(8, 8), new Point(7, 8), new Point(6, 8), new Point(6, 7), new Point(5, 8), new Point(5, 7), new Point(6, 6), new Point(6, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(2, 6), new Point(2, 5), new Point(1, 6), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(7, 5), new Point(8, 5), new Point(8, 6), new Point(7, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 8), new Point(0, 7), new Point(1, 7), new Point(1, 8), new Point(2, 7), new Point(2, 8), new Point(3, 7), new Point(4, 8), new Point(3, 8)});


        // After this call the method has appended 19 levels, and the list's size grows by exactly
        // that many.
        stage.getLevels().add(levelData);

    }
}
